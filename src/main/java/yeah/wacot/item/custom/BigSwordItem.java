/*
 * Sword-type item whose method_7873 gives the target a field_5909 effect (duration 60, amplifier
 * 4) when the attacker's world reports method_8608() as false.
 */
package yeah.wacot.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BigSwordItem extends class_1829{
    public BigSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if(!attacker.method_37908().method_8608()) {
            target.method_6092(new class_1293(class_1294.field_5909, 60, 4));
        }
        // Delegating keeps the parent's hit behavior and its return value.
        return super.method_7873(stack, target, attacker);
    }
}
