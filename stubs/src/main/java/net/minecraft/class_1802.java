// Stand-in: Minecraft's Items.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_17540 = register("dark_oak_sapling");
	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
