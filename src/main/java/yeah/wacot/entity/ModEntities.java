/*
 * Registers the spear entity type under the "spear" id with a 0.5 by 0.5 box, built through
 * SpearEntity's two-argument constructor.
 */
package yeah.wacot.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import yeah.wacot.WithACherryOnTop;
import yeah.wacot.entity.custom.SpearEntity;

public class ModEntities {
	public static final class_1299<SpearEntity> SPEAR = class_2378.method_10230(
			class_7923.field_41177,
			WithACherryOnTop.newID("spear"),
			FabricEntityTypeBuilder.<SpearEntity>create(class_1311.field_17715, SpearEntity::new)
					.dimensions(class_4048.method_18385(0.5f, 0.5f))
					.build()
	);

	/**
	 * Empty; calling it forces this class to initialize, which runs the SPEAR registration above.
	 */
	public static void registerModEntities() { }
}
