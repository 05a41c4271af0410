// Stand-in: Minecraft's Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10085 = register("iron_block");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10102 = register("sand");
	public static final class_2248 field_10534 = register("red_sand");
	/**
	 * Plain blocks with default settings, unlike Minecraft's.
	 */
	private static class_2248 register(String id) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(new class_4970.class_2251())); }
}
