// Stand-in: Minecraft's ToolMaterials (STONE only).
package net.minecraft;
public enum class_1834 implements class_1832 {
	field_8927;
	public int method_8025() { return 131; }
	public float method_8027() { return 4.0f; }
	public float method_8028() { return 1.0f; }
	public int method_8024() { return 1; }
	public int method_8026() { return 5; }
	/**
	 * Gives the empty ingredient, unlike Minecraft's stone material, which repairs with stone-type
	 * blocks.
	 */
	public class_1856 method_8023() { return class_1856.field_9017; }
}
