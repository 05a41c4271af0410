// Stand-in: Minecraft's EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));
	public static final class_1299<class_1309> field_6091 = new class_1299<>(null, class_1311.field_6302, class_4048.method_18385(0.6f, 2.9f));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	final class_1311 spawnGroup;
	final class_4048 dimensions;
	/**
	 * Discards the factory, which Minecraft keeps for creating entities of this type.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) { this.spawnGroup = spawnGroup; this.dimensions = dimensions; }
	public class_1311 method_5891() { return spawnGroup; }
	public class_4048 method_18386() { return dimensions; }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
