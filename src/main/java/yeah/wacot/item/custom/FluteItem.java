/*
 * Tool-type item that, when used, gives nearby players effect field_5906 and plays one of two
 * sounds, then takes durability and starts a cooldown. The constructor builds two immutable
 * attribute maps once. The off-hand map holds only a reach modifier of 5 keyed by
 * ModItems.REACH_MODIFIER_ID. The main-hand map is the parent's main-hand map plus that modifier.
 * method_7844 returns these maps for slots field_6173 and field_6171 and defers to the parent for
 * every other slot.
 */
package yeah.wacot.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import yeah.wacot.item.ModItems;
import yeah.wacot.sound.ModSounds;

public class FluteItem extends class_1821 {
    private final Multimap<class_1320, class_1322> mainHandAttributeModifiers;
    private final Multimap<class_1320, class_1322> offHandAttributeModifiers;

    public FluteItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, 0, 0, settings);
        ImmutableMultimap.Builder<class_1320, class_1322> offHandBuilder = ImmutableMultimap.builder();
        // Reach modifier
        offHandBuilder.put(
                ReachEntityAttributes.REACH,
                new class_1322(ModItems.REACH_MODIFIER_ID, "Weapon modifier", 5, class_1322.class_1323.field_6328)
        );
        this.offHandAttributeModifiers = offHandBuilder.build();
        ImmutableMultimap.Builder<class_1320, class_1322> mainHandBuilder = ImmutableMultimap.builder();
        // Must call super.method_7844, not the override: the override would return
        // mainHandAttributeModifiers, which is still null at this point.
        mainHandBuilder.putAll(super.method_7844(class_1304.field_6173));
        mainHandBuilder.putAll(offHandAttributeModifiers);
        this.mainHandAttributeModifiers = mainHandBuilder.build();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            double posX = user.method_23317();
            double posY = user.method_23318();
            double posZ = user.method_23321();

            // The box spans 3 on each side in x and z but only from posY up to posY + 3, so
            // entities below the user's feet level are not found.
            List<class_1297> entityList = world.method_8335(null, new class_238(posX -3, posY, posZ -3, posX + 3, posY + 3, posZ + 3));
            for(class_1297 entity: entityList){
                // Only class_1657 entities get the effect, for 300, with user passed as the
                // effect's source.
                if (entity instanceof class_1657) {
                    ((class_1657) entity).method_37222(new class_1293(class_1294.field_5906, 300), user);
                }
            }
            // Only draws above 990 pick MERCURY_PIPE; every other draw plays MERCURY_FLUTE.
            if(world.field_9229.method_43048(1000) > 990) {
                world.method_43129(null, user, ModSounds.MERCURY_PIPE, class_3419.field_15248, 1f, 1f);
            } else {
                world.method_43129(null, user, ModSounds.MERCURY_FLUTE, class_3419.field_15248, 1f, 1f);
            }
        }
        // From here the code runs whether or not method_8608() is true: 10 durability, a cooldown
        // of 1200 on this item, and a stat increment for this item.
        class_1799 stack = user.method_5998(hand);
        stack.method_7956(10, user, p -> p.method_20236(hand));
        user.method_7357().method_7906(this, 1200);
        user.method_7259(class_3468.field_15372.method_14956(this));
        // The parent's result is returned, so the parent's use handling still runs after this
        // code.
        return super.method_7836(world, user, hand);
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // The same immutable map instance is returned on every call, so callers cannot change it
        // for others.
        if(slot == class_1304.field_6173) return mainHandAttributeModifiers;
        if(slot == class_1304.field_6171) return offHandAttributeModifiers;
        return super.method_7844(slot);
    }
}
