/*
 * A melee weapon that is used by holding it and is thrown as a SpearEntity when released.
 * method_7836 starts using the item in the given hand. method_7881 sets how long a single use may
 * last. On release, method_7840 takes that maximum minus the remaining ticks as the time it was
 * held, and only a long enough hold leads to a throw.
 */
package yeah.wacot.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import yeah.wacot.entity.custom.SpearEntity;

/**
 * Held and released like the game's trident (without riptide), it is thrown as a SpearEntity.
 */
public class SpearItem extends class_1829 {
    // The only enchantments a spear is offered or accepts (see the enchantment mixins).
    public static final List<class_1887> ALLOWED_ENCHANTMENTS = List.of(class_1893.field_9120, class_1893.field_9118,
            class_1893.field_9123, class_1893.field_9112, class_1893.field_9106, class_1893.field_9119);

    public SpearItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // This bounds the hold, and the time held is measured against it: a release after 10 ticks
        // leaves 71990 remaining, which gives 72000 − 71990 = 10 and counts as a throw.
        return 72000;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starting the use here is what makes the game later call method_7840 with the remaining
        // ticks.
        user.method_6019(hand);
        return class_1271.method_22428(user.method_5998(hand));
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Only a player who held it for at least 10 ticks throws it.
        if (!(user instanceof class_1657 player) || this.method_7881(stack) - remainingUseTicks < 10) {
            return;
        }
        // Damage, spawning and removal from the inventory happen only on the server, while the use
        // statistic below is awarded on both sides.
        if (!world.field_9236) {
            // Costs the stack 1 durability before it is handed to the entity. If the stack breaks,
            // the callback reports the break for the hand that was in use.
            stack.method_7956(1, player, p -> p.method_20236(user.method_6058()));
            SpearEntity spear = new SpearEntity(world, player, stack);
            // Aims the spear from the player's pitch and yaw, with speed 2.5 and divergence 1.
            spear.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, 2.5f, 1.0f);
            // A creative thrower's spear gets pickup mode field_7594, and that player also keeps
            // the stack.
            if (player.method_31549().field_7477) {
                spear.field_7572 = class_1665.class_1666.field_7594;
            }
            world.method_8649(spear);
            world.method_43129(null, spear, class_3417.field_15001, class_3419.field_15248, 1.0f, 1.0f);
            // For everyone else the stack leaves the inventory, so the thrown entity is the only
            // holder of the item.
            if (!player.method_31549().field_7477) {
                player.method_31548().method_7378(stack);
            }
        }
        player.method_7259(class_3468.field_15372.method_14956(this));
    }
}
