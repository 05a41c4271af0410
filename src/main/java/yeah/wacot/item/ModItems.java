/*
 * Creates items as static fields and registers each one through registerItem under its own id. All
 * of this runs when the class initializes, in declaration order. Foods take their values from
 * ModFoodComponents, cosmetics use CosmeticItem, and the weapons and armor take materials from
 * ModToolMaterial and ModArmorMaterials. ModItemGroups and SpearEntity read these fields, so
 * touching either of them also triggers this registration.
 */
package yeah.wacot.item;

import java.util.UUID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import yeah.wacot.WithACherryOnTop;
import yeah.wacot.item.custom.ArtifactArmorItem;
import yeah.wacot.item.custom.BigSwordItem;
import yeah.wacot.item.custom.CosmeticItem;
import yeah.wacot.item.custom.FluteItem;
import yeah.wacot.item.custom.SpearItem;

public class ModItems {

	/**
	 * Fixed UUIDs, so every use of either one refers to the same id across runs.
	 */
	public static final UUID REACH_MODIFIER_ID = UUID.fromString("ad62fd8b-3ce8-45de-aef4-6d4925b1cebc");
	public static final UUID ATTACK_RANGE_MODIFIER_ID = UUID.fromString("362c8f68-2dc3-4a60-893d-627f0e490118");

	/**
	 * Food settings come from ModFoodComponents. The cherry has no rarity set, while GOLDEN_CHERRY
	 * adds class_1814.field_8907.
	 */
	public static final class_1792 CHERRY = registerItem("cherry", new class_1792(new FabricItemSettings()
			.food(ModFoodComponents.CHERRY)
	));
	public static final class_1792 GOLDEN_CHERRY = registerItem("golden_cherry", new class_1792(new FabricItemSettings()
			.food(ModFoodComponents.GOLDEN_CHERRY)
			.rarity(class_1814.field_8907)
	));
	public static final class_1792 SPARKLER = registerItem("sparkler", new class_1792(new FabricItemSettings()));

	/**
	 * The vouchers share class_1814.field_8903, while the certificate uses field_8904.
	 */
	public static final class_1792 POTW_CERTIFICATE = registerItem("potw_certificate", new class_1792(new FabricItemSettings().rarity(class_1814.field_8904)));
	public static final class_1792 NICKNAME_VOUCHER = registerItem("nickname_voucher", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));
	public static final class_1792 PET_VOUCHER = registerItem("pet_voucher", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));
	public static final class_1792 MOUNT_VOUCHER = registerItem("mount_voucher", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));

	/**
	 * Each cosmetic is its own no-argument CosmeticItem instance; only the id differs.
	 */
	public static final class_1792 RAINBOW_GLASSES = registerItem("rainbow_glasses", new CosmeticItem());
	public static final class_1792 CAT_EARS = registerItem("cat_ears", new CosmeticItem());
	public static final class_1792 CHERRY_EARMUFFS = registerItem("cherry_earmuffs", new CosmeticItem());
	public static final class_1792 CROWN = registerItem("crown", new CosmeticItem());
	public static final class_1792 DOGGY_EARS = registerItem("doggy_ears", new CosmeticItem());
	public static final class_1792 HEAD_SPROUT = registerItem("head_sprout", new CosmeticItem());
	public static final class_1792 FROGGY_HAT = registerItem("froggy_hat", new CosmeticItem());

	public static final class_1792 STARDUST = registerItem("stardust", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));

	/**
	 * The numbers after the material are passed straight to the constructor: 2 and -2.5f here, and
	 * 3 and -3.0f for the spear below.
	 */
	public static final class_1792 CRIMSON_SICKLESCEPTRE = registerItem("crimson_sicklesceptre", new class_1810(ModToolMaterial.CRIMSON, 2, -2.5f, new FabricItemSettings().rarity(class_1814.field_8903)));
	public static final class_1792 SABER_TOOTH_SPEAR = registerItem("saber_tooth_spear", new SpearItem(ModToolMaterial.WILD, 3, -3.0f, new FabricItemSettings().rarity(class_1814.field_8903)));

	/**
	 * The four glass pieces share ModArmorMaterials.GLASS and differ only in the
	 * class_1738.class_8051 slot constant.
	 */
	public static final class_1792 GLASS_HELMET = registerItem("glass_helmet", new class_1738(ModArmorMaterials.GLASS, class_1738.class_8051.field_41934, new FabricItemSettings()));
	public static final class_1792 GLASS_CHESTPLATE = registerItem("glass_chestplate", new class_1738(ModArmorMaterials.GLASS, class_1738.class_8051.field_41935, new FabricItemSettings()));
	public static final class_1792 GLASS_LEGGINGS = registerItem("glass_leggings", new class_1738(ModArmorMaterials.GLASS, class_1738.class_8051.field_41936, new FabricItemSettings()));
	public static final class_1792 GLASS_BOOTS = registerItem("glass_boots", new class_1738(ModArmorMaterials.GLASS, class_1738.class_8051.field_41937, new FabricItemSettings()));

	/**
	 * Uses the same slot constant as GLASS_BOOTS, but with the WILD material through
	 * ArtifactArmorItem.
	 */
	public static final class_1792 FROND_FOOTWEAR = registerItem("frond_footwear", new ArtifactArmorItem(ModArmorMaterials.WILD, class_1738.class_8051.field_41937, new FabricItemSettings().rarity(class_1814.field_8903)));
	/**
	 * Built on class_1834.field_8927 rather than on a mod material.
	 */
	public static final class_1792 BIG_SORD = registerItem("big_sord", new BigSwordItem(class_1834.field_8927, 4, 1.0f, new FabricItemSettings()));
	public static final class_1792 KITTY_CAT_CLAWS = registerItem("kitty_cat_claws", new class_1829(ModToolMaterial.WILD, 2, 2.0f, new FabricItemSettings()));

	/**
	 * FluteItem takes only a material and settings, here ModToolMaterial.INSTRUMENT.
	 */
	public static final class_1792 MERCURY_SLIP = registerItem("mercury_slip", new FluteItem(ModToolMaterial.INSTRUMENT, new FabricItemSettings().rarity(class_1814.field_8903)));


	/**
	 * Registers the item into class_7923.field_41178 under WithACherryOnTop.newID(name) and
	 * returns it, so each field holds the instance that was registered.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, WithACherryOnTop.newID(name), item);
	}
	/**
	 * Empty; calling it is enough to force class initialization and so run every registration
	 * above.
	 */
	public static void registerModItems() {  }
}
