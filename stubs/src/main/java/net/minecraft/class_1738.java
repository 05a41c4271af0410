// Stand-in: Minecraft's ArmorItem.
package net.minecraft;
/**
 * Inherits empty attribute modifiers; Minecraft's armor grants armor and toughness modifiers.
 */
public class class_1738 extends class_1792 implements class_5151 {
	final class_1741 material;
	final class_8051 type;
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) { super(settings.method_7898(material.method_48402(type))); this.material = material; this.type = type; }
	public int method_7687() { return material.method_48403(type); }
	public int method_7837() { return material.method_7699(); }
	public class_1304 method_7685() { return type.method_48399(); }
	public class_3414 method_31570() { return material.method_7698(); }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return method_48576(this, world, user, hand); }
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937;
		public class_1304 method_48399() { return class_1304.values()[5 - ordinal()]; }
	}
}
