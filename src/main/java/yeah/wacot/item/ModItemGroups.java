/*
 * Registers one item group under the "wacot" id, titled by the translation key "itemgroup.wacot"
 * and using a cherry stack as its icon. It fills the group in the listed order: foods, cosmetics
 * and vouchers first, then the development-only entries, then blocks and plushies.
 */
package yeah.wacot.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import yeah.wacot.WithACherryOnTop;
import yeah.wacot.block.ModBlocks;

public class ModItemGroups {
	public static final class_1761 WACOT_GROUP = class_2378.method_10230(class_7923.field_44687, WithACherryOnTop.newID("wacot"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wacot"))
					.method_47320(() -> new class_1799(ModItems.CHERRY)).method_47317((displayContext, entries) -> {
						// The order of these calls is the order the entries appear in the group.
						entries.method_45421(ModItems.CHERRY);
						entries.method_45421(ModItems.GOLDEN_CHERRY);

						entries.method_45421(ModItems.SPARKLER);
						entries.method_45421(ModItems.RAINBOW_GLASSES);
						entries.method_45421(ModItems.CAT_EARS);
						entries.method_45421(ModItems.CHERRY_EARMUFFS);
						entries.method_45421(ModItems.CROWN);
						entries.method_45421(ModItems.DOGGY_EARS);
						entries.method_45421(ModItems.HEAD_SPROUT);
						entries.method_45421(ModItems.FROGGY_HAT);
						entries.method_45421(ModItems.POTW_CERTIFICATE);
						entries.method_45421(ModItems.NICKNAME_VOUCHER);
						entries.method_45421(ModItems.PET_VOUCHER);
						entries.method_45421(ModItems.MOUNT_VOUCHER);
						// These entries appear only when Fabric Loader reports a development
						// environment. A normal launch leaves them out without leaving any gap in
						// the order.
						if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
							entries.method_45421(ModItems.BIG_SORD);
							entries.method_45421(ModItems.STARDUST);

							entries.method_45421(ModItems.CRIMSON_SICKLESCEPTRE);
							entries.method_45421(ModItems.SABER_TOOTH_SPEAR);
							entries.method_45421(ModItems.MERCURY_SLIP);

							entries.method_45421(ModItems.GLASS_HELMET);
							entries.method_45421(ModItems.GLASS_CHESTPLATE);
							entries.method_45421(ModItems.GLASS_LEGGINGS);
							entries.method_45421(ModItems.GLASS_BOOTS);
							entries.method_45421(ModItems.FROND_FOOTWEAR);
							entries.method_45421(ModItems.KITTY_CAT_CLAWS);
						}

						entries.method_45421(ModBlocks.FLINT_BLOCK);
						entries.method_45421(ModBlocks.BLAZE_BLOCK);
						entries.method_45421(ModBlocks.CHERRY_BLOCK);

						entries.method_45421(ModBlocks.BIRDY_PLUSHIE);
						entries.method_45421(ModBlocks.KJOKA_PLUSHIE);
						entries.method_45421(ModBlocks.POST_PLUSHIE);
						entries.method_45421(ModBlocks.WOLF_PLUSHIE);
						entries.method_45421(ModBlocks.CAT_PLUSHIE);
					}).method_47324());

	/**
	 * Empty; calling it forces this class to initialize, and that is what runs the registration
	 * above.
	 */
	public static void registerModItemGroups() { }
}
