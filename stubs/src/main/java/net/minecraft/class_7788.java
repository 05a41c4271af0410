// Stand-in: Minecraft's BlockLootTableGenerator.
package net.minecraft;
public class class_7788 {
	private static final class_5341 WITHOUT_SILK_TOUCH_NOR_SHEARS = new class_5341() { };
	/**
	 * Empty condition; Minecraft's checks the tool.
	 */
	public static final class_5341.class_210 field_40607 = () -> WITHOUT_SILK_TOUCH_NOR_SHEARS;
}
