// Stand-in: Minecraft's ToolItem.
package net.minecraft;
public class class_1831 extends class_1792 {
	final class_1832 material;
	protected class_1831(class_1832 material, class_1792.class_1793 settings) { super(settings.method_7898(material.method_8025())); this.material = material; }
	public int method_7837() { return material.method_8026(); }
}
