// Stand-in: Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricEntityTypeBuilder<T extends class_1297> {
	final class_1311 spawnGroup;
	final class_1299.class_4049<T> factory;
	class_4048 dimensions = class_4048.method_18385(-1, -1);
	private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) { this.spawnGroup = spawnGroup; this.factory = factory; }
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(spawnGroup, factory); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
	/**
	 * Only group, factory and size reach the type; Fabric passes more settings.
	 */
	public class_1299<T> build() { return new class_1299<>(factory, spawnGroup, dimensions); }
}
