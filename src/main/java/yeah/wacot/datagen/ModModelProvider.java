package yeah.wacot.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import yeah.wacot.block.ModBlocks;
import yeah.wacot.item.ModItems;

/**
 * This class provides and generate Model json files needed for each block and items for Minecraft to use the textures
 */
public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * This method generates BlockState JSONs for the Blocks
	 *
	 * @param blockStateModelGenerator Generator that takes care for BlockState Jsons for Blocks
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

		// Only the blocks listed here get generated block-state and model files. Other blocks in
		// ModBlocks, such as CHERRY_BLOCK and the plushies, are not generated here.
		blockStateModelGenerator.method_25641(ModBlocks.FLINT_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.BLAZE_BLOCK);
	}

	/**
	 * This method generates Model JSONs for the Items
	 *
	 * @param itemModelGenerator Generator that takes care of Jsons for Items
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// Each item in this group uses the model template field_22938. Changing the template only
		// changes the generated JSON, not the item itself.
		itemModelGenerator.method_25733(ModItems.CHERRY, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GOLDEN_CHERRY, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SPARKLER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.POTW_CERTIFICATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.NICKNAME_VOUCHER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.PET_VOUCHER, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.MOUNT_VOUCHER, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.STARDUST, class_4943.field_22938);

		itemModelGenerator.method_25733(ModItems.GLASS_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GLASS_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GLASS_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GLASS_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FROND_FOOTWEAR, class_4943.field_22938);

		// These held weapons use field_22939 instead. A new weapon of this kind belongs in this
		// group so that it matches.
		itemModelGenerator.method_25733(ModItems.CRIMSON_SICKLESCEPTRE, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.SABER_TOOTH_SPEAR, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.MERCURY_SLIP, class_4943.field_22939);
		itemModelGenerator.method_25733(ModItems.KITTY_CAT_CLAWS, class_4943.field_22939);
	}
}
