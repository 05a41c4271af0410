/*
 * Block item that also implements class_5151, returning slot field_6169 from method_7685 and sound
 * field_14581 from method_31570, while still being a class_1747 for its block.
 */
package yeah.wacot.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

public class CosmeticBlockItem extends class_1747 implements class_5151 {
    public CosmeticBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    @Override
    public class_3414 method_31570() {
        return class_3417.field_14581;
    }
}
