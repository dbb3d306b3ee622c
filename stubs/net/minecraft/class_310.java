// MinecraftClient stand-in.
package net.minecraft;

public class class_310 {
	static class_310 client = new class_310();
	public class_638 field_1687;
	public class_742 field_1724;

	public static class_310 method_1551() {
		return client;
	}

	public Object method_1562() {
		return field_1724;
	}
}
