// Stand-in: Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;
import java.util.function.ToIntFunction;
import net.minecraft.*;
public class FabricBlockSettings extends class_4970.class_2251 {
	private FabricBlockSettings(class_4970.class_2251 from) { super(from); }
	public static FabricBlockSettings create() { return new FabricBlockSettings(new class_4970.class_2251()); }
	public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(block.field_23155); }
	// No block sounds, maps, pistons or mining here: these change nothing.
	public FabricBlockSettings sounds(class_2498 soundGroup) { return this; }
	public FabricBlockSettings mapColor(class_3620 mapColor) { return this; }
	public FabricBlockSettings pistonBehavior(class_3619 pistonBehavior) { return this; }
	public FabricBlockSettings breakInstantly() { return this; }
	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	public FabricBlockSettings nonOpaque() { opaque = false; return this; }
	public FabricBlockSettings noCollision() { collidable = false; opaque = false; return this; }
}
