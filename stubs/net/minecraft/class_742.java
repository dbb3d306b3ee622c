// AbstractClientPlayerEntity stand-in.
package net.minecraft;

public record class_742(String method_7334) {}
