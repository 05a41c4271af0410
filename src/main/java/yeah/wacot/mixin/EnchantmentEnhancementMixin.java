/*
 * Mixin into class_1887 that changes the result at each return of method_8192 for stacks whose
 * item is a SpearItem. It answers true only when this enchantment is in
 * SpearItem.ALLOWED_ENCHANTMENTS. For other items the original result stands.
 */
package yeah.wacot.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import yeah.wacot.item.custom.SpearItem;

@Mixin(class_1887.class)
public abstract class EnchantmentEnhancementMixin {
    @Inject(method = "method_8192", at = @At(value = "RETURN"), cancellable = true)
    private void isAcceptableItemEnhanced(class_1799 stack, final CallbackInfoReturnable<Boolean> returnCallback) {
        boolean canBeEnchanted = false;
        if (stack.method_7909() instanceof SpearItem) {
            // Only the enchantments listed for Spear Item are acceptable
            for (class_1887 enchantment : SpearItem.ALLOWED_ENCHANTMENTS) {
                // The cast to Object lets the mixin instance be compared by identity with each
                // allowed class_1887.
                if ((Object) this == enchantment) {
                    canBeEnchanted = true;
                    break;
                }
            }
            returnCallback.setReturnValue(canBeEnchanted);
        }
    }


}
