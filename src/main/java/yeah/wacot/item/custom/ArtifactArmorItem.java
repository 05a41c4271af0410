/*
 * Armor item whose method_7888 override adds, keeps or removes one movement-speed modifier on a
 * player. When the player's field_6166 slot holds FROND_FOOTWEAR and the block from method_25936
 * has the SHOULD_BOOST_FROND tag, the modifier is added to attribute field_23719 if absent and the
 * worn stack may take damage. Otherwise the modifier is removed under the conditions below.
 * FROND_SPEED_BOOST_ID is the only shared state, tying the add, lookup and removal calls to the
 * same modifier.
 */
package yeah.wacot.item.custom;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_5134;

import yeah.wacot.item.ModItems;
import yeah.wacot.tag.ModBlockTags;

public class ArtifactArmorItem extends class_1738 {
    /**
     * The same UUID must be used for adding, looking up with method_6199 and removing with
     * method_6200, or this code could not find a modifier it added earlier.
     */
    public static final UUID FROND_SPEED_BOOST_ID = UUID.fromString("89192a1e-37de-4a96-97cd-cacd3a2ec54b");

    public ArtifactArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * Only acts while FROND_FOOTWEAR is in the field_6166 slot, else it removes the boost.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Only run on the server side
        if(!world.method_8608() && entity instanceof class_1657 owner) {
            // Checks the item type in the slot, not this stack, so any FROND_FOOTWEAR stack there
            // enables the boost.
            boolean isFrond = owner.method_6118(class_1304.field_6166).method_31574(ModItems.FROND_FOOTWEAR);
            class_1324 ownerMovementSpeed = owner.method_5996(class_5134.field_23719);
            if(isFrond) {
                boolean shouldBeFast = owner.method_25936().method_26164(ModBlockTags.SHOULD_BOOST_FROND);

                class_1322 buff = ownerMovementSpeed.method_6199(FROND_SPEED_BOOST_ID);
                class_243 standing = class_243.field_1353;

                // The damage step also requires the slot to hold this exact stack instance (==),
                // so a second copy elsewhere is not worn down.
                if(shouldBeFast) {
                    // The null check adds the modifier only once across repeated calls; it adds
                    // 0.0405 using operation field_6328.
                    if(buff == null) ownerMovementSpeed.method_26835(new class_1322(FROND_SPEED_BOOST_ID, "Frond speed boost", 0.0405f, class_1322.class_1323.field_6328));
                    // About a 4% chance per call for the worn stack to take 1 durability, and only
                    // when velocity is not exactly zero.
                    if(world.field_9229.method_43057() < 0.04f && !owner.method_18798().equals(standing) && owner.method_6118(class_1304.field_6166) == stack) stack.method_7956(1, owner, e -> e.method_20235(class_1304.field_6166));
                } else {
                    // Without the tag, the boost is removed only if method_25936() is not
                    // method_26215() or method_6128() is true; when both are false the modifier
                    // stays as it was.
                    if(!owner.method_25936().method_26215() || owner.method_6128())
                        ownerMovementSpeed.method_6200(FROND_SPEED_BOOST_ID);
                }
            } else ownerMovementSpeed.method_6200(FROND_SPEED_BOOST_ID);
        }
    }
}
