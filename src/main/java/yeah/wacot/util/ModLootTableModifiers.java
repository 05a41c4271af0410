/*
 * Listens to Fabric's loot-table modify event and gives two vanilla leaf tables one extra
 * single-roll pool each. Cherry leaves can drop ModItems.CHERRY and dark oak leaves a vanilla
 * item, each gated by chance conditions.
 */
package yeah.wacot.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;

import yeah.wacot.item.ModItems;

public class ModLootTableModifiers {
    /**
     * Compared with equals against every table id the event passes; any other table is left
     * unchanged.
     */
    private static final class_2960 CHERRY_LEAVES_ID = new class_2960("minecraft", "blocks/cherry_leaves");
    private static final class_2960 DARK_OAK_LEAVES_ID = new class_2960("minecraft", "blocks/dark_oak_leaves");

    public static void modifyLootTables() {
        // Adds an extra single-roll pool to the vanilla leaf tables, with enchantment-level-scaled chances.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(CHERRY_LEAVES_ID.equals(id)) {
                // The entry drops only if both conditions pass. The first picks its chance from
                // the array by the level of the class_1893.field_9130 enchantment: 0.05 at level
                // 0, rising to 0.25 at the last entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_182.method_800(class_1893.field_9130, new float[]{0.05f, 0.055555556f, 0.0625f, 0.08333334f, 0.25f}))
                        .method_356(class_7788.field_40607)
                        .method_351(class_77.method_411(ModItems.CHERRY))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // Appending the built pool keeps the table's existing pools, so normal leaf drops
                // still roll.
                tableBuilder.pool(poolBuilder.method_355());
            }
            if(DARK_OAK_LEAVES_ID.equals(id)) {
                // Same shape as the cherry pool, except that its chances climb slowly from 0.025
                // and then jump from 0.04 to 0.5 at the top level.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_182.method_800(class_1893.field_9130, new float[]{0.025f, 0.03f, 0.035f, 0.04f, 0.5f}))
                    .method_356(class_7788.field_40607)
                    .method_351(class_77.method_411(class_1802.field_17540))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
