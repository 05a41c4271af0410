/*
 * A block whose outline is the union of two small boxes instead of a full cube; all its other
 * behavior comes from the settings passed in.
 */
package yeah.wacot.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CherryBlock extends class_2248 {

    public CherryBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A new shape is built on each request, and state, world and position are ignored, so
        // every placement has the same outline.
        return makeShape();
    }

    /**
     * Coordinates are in block units from 0 to 1. The first box spans x 0.3125–0.5 and z
     * 0.4375–0.625, and the second spans x 0.5625–0.75 and z 0.5–0.6875. Both are 0.1875 high,
     * which is 3 of 16 pixels.
     */
    private class_265 makeShape(){
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1084(shape, class_259.method_1081(0.3125, 0, 0.4375, 0.5, 0.1875, 0.625));
        shape = class_259.method_1084(shape, class_259.method_1081(0.5625, 0, 0.5, 0.75, 0.1875, 0.6875));

        return shape;
    }
}
