/*
 * A decorative horizontal-facing block with no collision, instant breaking and a fixed piston
 * behavior. method_9515 adds field_11177 to the state definition. Both the constructor's default
 * state and the placement state depend on that, since they set the facing.
 */
package yeah.wacot.block.custom;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3619;
import net.minecraft.class_3620;

public class CosmeticBlock extends class_2383 {

    public CosmeticBlock() {
        super(FabricBlockSettings.create()
                .mapColor(class_3620.field_16022).sounds(class_2498.field_11543).nonOpaque()
                .noCollision().breakInstantly().pistonBehavior(class_3619.field_15971));
        method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and replaces only the facing, using the placement
        // context's direction passed through method_10153.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
