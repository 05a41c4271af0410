// Stand-in: Minecraft's ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1796 {
	final Map<class_1792, Integer> ticksLeft = new HashMap<>();
	public void method_7906(class_1792 item, int ticks) { ticksLeft.put(item, ticks); }
	public boolean method_7904(class_1792 item) { return ticksLeft.getOrDefault(item, 0) > 0; }
	/**
	 * Spent entries stay; Minecraft removes them.
	 */
	public void method_7903() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); }
}
