// ReadableScoreboardScore stand-in.
package net.minecraft;

public record class_9013(int method_55397) {}
