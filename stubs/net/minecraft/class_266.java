// ScoreboardObjective stand-in.
package net.minecraft;

public record class_266(class_269 method_1117, java.util.Map<class_9015, class_9013> scores) {}
