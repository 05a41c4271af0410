/*
 * Plain item with a stack size of one, via maxCount(1), that implements class_5151 with the same
 * slot field_6169 and sound field_14581 as CosmeticBlockItem.
 */
package yeah.wacot.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;

public class CosmeticItem extends class_1792 implements class_5151 {
    public CosmeticItem() {
        super(new FabricItemSettings().maxCount(1));
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    @Override
    public class_3414 method_31570() {
        return class_3417.field_14581;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Use is handed to the inherited helper method_48576 with this item, so this class adds no
        // use logic of its own.
        return method_48576(this, world, user, hand);
    }
}
