// Stand-in: Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	final Map<class_1792, Integer> burnTicks = new HashMap<>();
	public void add(class_1935 item, Integer ticks) { burnTicks.put(item.method_8389(), ticks); }
	/**
	 * Knows only added items, not vanilla fuels.
	 */
	public Integer get(class_1935 item) { return burnTicks.get(item.method_8389()); }
}
