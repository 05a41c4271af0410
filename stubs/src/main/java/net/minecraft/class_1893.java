// Stand-in: Minecraft's Enchantments.
package net.minecraft;
public class class_1893 {
	/**
	 * Loyalty and impaling accept no item here, unlike Minecraft, where both target tridents.
	 */
	public static final class_1887 field_9120 = register("loyalty", new class_1887(3, 12, 7, 30, item -> false));
	public static final class_1887 field_9118 = register("sharpness", new class_1887(5, 1, 11, 20, item -> item instanceof class_1829) {
		public float method_8196(int level, class_1310 group) { return 1 + Math.max(0, level - 1) * 0.5f; }
	});
	public static final class_1887 field_9123 = register("smite", new class_1887(5, 5, 8, 20, item -> item instanceof class_1829));
	public static final class_1887 field_9112 = register("bane_of_arthropods", new class_1887(5, 5, 8, 20, item -> item instanceof class_1829));
	public static final class_1887 field_9106 = register("impaling", new class_1887(5, 1, 8, 20, item -> false));
	public static final class_1887 field_9119 = register("unbreaking", new class_1887(3, 5, 8, 50, item -> item.method_7841() > 0));
	public static final class_1887 field_9110 = register("looting", new class_1887(3, 15, 9, 50, item -> item instanceof class_1829));
	public static final class_1887 field_9130 = register("fortune", new class_1887(3, 15, 9, 50, item -> item instanceof class_1766));
	private static class_1887 register(String id, class_1887 enchantment) { return class_2378.method_10230(class_7923.field_41176, new class_2960(id), enchantment); }
}
