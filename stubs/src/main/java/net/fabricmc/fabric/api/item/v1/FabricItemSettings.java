// Stand-in: Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;
import net.minecraft.*;
public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * Skips Minecraft's throw when damage is set.
	 */
	public FabricItemSettings maxCount(int maxCount) { this.maxCount = maxCount; return this; }
	public FabricItemSettings food(class_4174 food) { this.food = food; return this; }
	public FabricItemSettings rarity(class_1814 rarity) { this.rarity = rarity; return this; }
}
