// Stand-in: Minecraft's EntityAttributes.
package net.minecraft;
public class class_5134 {
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
	public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0);
}
