package yeah.wacot.client;

import net.minecraft.class_2960;
import net.minecraft.class_5272;

import yeah.wacot.item.ModItems;

public class ModModelPredicateProvider {
    /**
     * The spear's "throwing" predicate is 1 while the entity holding the stack is using that very
     * stack, else 0.
     */
    public static void registerModPredicateProvider() {
        class_5272.method_27879(ModItems.SABER_TOOTH_SPEAR, new class_2960("throwing"),
                (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
