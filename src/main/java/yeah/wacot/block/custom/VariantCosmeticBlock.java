package yeah.wacot.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;

/**
 * A CosmeticBlock that also has one of four looks, picked at random when it is placed.
 */
public class VariantCosmeticBlock extends CosmeticBlock {
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 3);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return super.method_9605(ctx).method_11657(VARIANT, ctx.method_8045().field_9229.method_43048(4));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }
}
