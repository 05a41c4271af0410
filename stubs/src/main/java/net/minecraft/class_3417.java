// Stand-in: Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_15001 = of("item.trident.throw");
	public static final class_3414 field_14698 = of("item.trident.return");
	public static final class_3414 field_15213 = of("item.trident.hit");
	public static final class_3414 field_15104 = of("item.trident.hit_ground");
	public static final class_3414 field_14581 = of("item.armor.equip_leather");
	public static final class_3414 field_14883 = of("item.armor.equip_generic");
	public static final class_3414 field_15075 = of("entity.item.break");
	public static final class_3414 field_15151 = of("entity.arrow.hit");
	private static class_3414 of(String id) { return class_3414.method_47908(new class_2960(id)); }
}
