/*
 * Accessor mixin that exposes class_918's field_4732, as a class_763, through
 * mccourse$getModels().
 */
package yeah.wacot.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("field_4732")
    public class_763 mccourse$getModels();
}
