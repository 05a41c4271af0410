/*
 * Mixin into class_1890 that edits, in place, the list returned by method_8229 when the stack's
 * item is a SpearItem. Each allowed enchantment missing from the list is added at a level picked
 * from power by addSpearEntry. Then every entry whose enchantment is not allowed is removed, so
 * only allowed enchantments remain. The returned list must be mutable, since it is changed rather
 * than replaced.
 */
package yeah.wacot.mixin;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yeah.wacot.item.custom.SpearItem;

@Mixin(class_1890.class)
public abstract class EnchantmentHelperEnhancementMixin {
    @Inject(method = "method_8229", at = @At(value = "RETURN"))
    private static void getPossibleEntriesEnhanced(int power, class_1799 stack, boolean treasureAllowed, final CallbackInfoReturnable<List<class_1889>> returnCallback) {
        List<class_1889> possibleEnchantmentList = returnCallback.getReturnValue();

        if (stack.method_7909() instanceof SpearItem) {
            // Add in specified enchantments for Spear Item
            SpearItem.ALLOWED_ENCHANTMENTS.stream()
                    .filter(enchantment -> !containsSpearEnchantment(possibleEnchantmentList, enchantment))
                    .forEach(enchantment -> addSpearEntry(possibleEnchantmentList, power, enchantment));

            // Remove unwanted enchantments
            possibleEnchantmentList.removeIf(enchantmentLevelEntry -> !SpearItem.ALLOWED_ENCHANTMENTS.contains(enchantmentLevelEntry.field_9093));
        }
    }

    @Unique
    private static void addSpearEntry(List<class_1889> entries, int power, class_1887 enchantment) {
        // Levels are tried from method_8183 down to method_8187, and the first whose
        // method_8182..method_20742 range contains power is added; if none fits, nothing is added.
        // Example: level 2 with range 20..70 and level 1 with range 10..60, power 25: level 2 is
        // checked first and added.
        for (int level = enchantment.method_8183(); level >= enchantment.method_8187(); level--) {
            if (power >= enchantment.method_8182(level) && power <= enchantment.method_20742(level)) {
                entries.add(new class_1889(enchantment, level));
                break;
            }
        }
    }

    @Unique
    private static boolean containsSpearEnchantment(List<class_1889> entries, class_1887 enchantment) {
        // Matches field_9093 by identity, so an entry at any level counts as already present.
        return entries.stream().anyMatch(enchantmentLevelEntry -> enchantmentLevelEntry.field_9093 == enchantment);
    }
}
