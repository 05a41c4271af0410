/*
 * Declares the mod's blocks as static fields. Each one is registered together with a block item
 * under the same id when the class loads. The overloads of registerBlock choose the item type by
 * the argument's compile-time type. A plain block gets a generic block item, and a CosmeticBlock
 * gets a CosmeticBlockItem.
 */
package yeah.wacot.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

import yeah.wacot.WithACherryOnTop;
import yeah.wacot.block.custom.CherryBlock;
import yeah.wacot.block.custom.CosmeticBlock;
import yeah.wacot.block.custom.VariantCosmeticBlock;
import yeah.wacot.item.custom.CosmeticBlockItem;

public class ModBlocks {
    /**
     * Copies the settings of an existing block and overrides only the sound.
     */
    public static final class_2248 FLINT_BLOCK = registerBlock("flint_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27202)));
    /**
     * Same base settings as the flint block but with another sound, and luminance 15 for every
     * state; WithACherryOnTop also registers it as fuel.
     */
    public static final class_2248 BLAZE_BLOCK = registerBlock("blaze_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)
                    .luminance(state -> 15)));

    /**
     * Non-opaque, breaks instantly and has its own piston behavior; the small outline comes from
     * CherryBlock itself.
     */
    public static final class_2248 CHERRY_BLOCK = registerBlock("cherry_block", new CherryBlock(FabricBlockSettings.create()
            .mapColor(class_3620.field_16020).sounds(class_2498.field_17579).nonOpaque()
            .breakInstantly().pistonBehavior(class_3619.field_15971)));

    /**
     * The plushies share CosmeticBlock's built-in settings, so only their ids differ.
     */
    public static final class_2248 WOLF_PLUSHIE = registerBlock("wolf_plushie", new CosmeticBlock());
    public static final class_2248 BIRDY_PLUSHIE = registerBlock("birdy_plushie", new CosmeticBlock());
    public static final class_2248 POST_PLUSHIE = registerBlock("post_plushie", new CosmeticBlock());
    public static final class_2248 KJOKA_PLUSHIE = registerBlock("kjoka_plushie", new CosmeticBlock());
    public static final class_2248 CAT_PLUSHIE =
            registerBlock("cat_plushie", new VariantCosmeticBlock());

    /**
     * Registers the item first and then the block under the same id, and returns the registered
     * block to fill the static field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, WithACherryOnTop.newID(name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, WithACherryOnTop.newID(name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Java picks this overload over the class_2248 one only when the argument's declared type is
     * CosmeticBlock. A CosmeticBlock passed as class_2248 would get the plain item instead.
     */
    private static class_2248 registerBlock(String name, CosmeticBlock block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, WithACherryOnTop.newID(name), block);
    }

    private static class_1792 registerBlockItem(String name, CosmeticBlock block) {
        return class_2378.method_10230(class_7923.field_41178, WithACherryOnTop.newID(name),
                new CosmeticBlockItem(block, new FabricItemSettings()));
    }

    /**
     * The body is empty: calling it loads the class, and class loading runs the field initializers
     * above that do the registering.
     */
    public static void registerModBlocks() {
    }
}
