// Stand-in: Minecraft's TableBonusLootCondition.
package net.minecraft;
public record class_182(class_1887 enchantment, float[] chances) implements class_5341 {
	public static class_5341.class_210 method_800(class_1887 enchantment, float[] chances) { return () -> new class_182(enchantment, chances); }
}
