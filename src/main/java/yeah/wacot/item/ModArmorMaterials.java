/*
 * Two armor materials that the game reads through the class_1741 methods. Per-type values come
 * from four-element arrays indexed by the armor type's ordinal, and every other value is fixed
 * when the constant is built. Each int array must keep exactly four entries, or looking up a type
 * past its end throws ArrayIndexOutOfBoundsException.
 */
package yeah.wacot.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * GLASS is like chainmail, WILD like leather. Durability and protection are listed helmet,
 * chestplate, leggings, boots, the order of class_1738.class_8051.
 */
public enum ModArmorMaterials implements class_1741 {
	GLASS("glass", 15, new int[]{2, 5, 4, 1}, 12, class_3417.field_14883),
	WILD("wild", 5, new int[]{1, 3, 2, 1}, 15, class_3417.field_14581);

	// The game's base durability of each armor type, times the material's multiplier.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private final String materialName;
	private final int durabilityMultiplier;
	private final int[] protectionAmounts;
	private final int enchantability;
	private final class_3414 equipSound;

	ModArmorMaterials(String materialName, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound) {
		this.materialName = materialName;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionAmounts = protectionAmounts;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
	}

	/**
	 * Durability is the type's base value times the material's multiplier: a GLASS helmet gets 11
	 * × 15 = 165, and WILD boots get 13 × 5 = 65.
	 */
	@Override
	public int method_48402(class_1738.class_8051 type) { return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier; }
	/**
	 * Protection is read straight from the constant's array without scaling, so a GLASS chestplate
	 * gives 5.
	 */
	@Override
	public int method_48403(class_1738.class_8051 type) { return this.protectionAmounts[type.ordinal()]; }
	@Override
	public int method_7699() { return this.enchantability; }
	@Override
	public class_3414 method_7698() { return this.equipSound; }
	@Override
	public class_1856 method_7695() { return class_1856.field_9017; }
	@Override
	public String method_7694() { return this.materialName; }
	@Override
	public float method_7700() { return 0; }
	@Override
	public float method_24355() { return 0; }
}
