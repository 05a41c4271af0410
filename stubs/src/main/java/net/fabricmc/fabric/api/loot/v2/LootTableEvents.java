// Stand-in: Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v2;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public final class LootTableEvents {
	public static final Event<Modify> MODIFY = new Event<>(listeners -> (resourceManager, lootManager, id, tableBuilder, source) -> {
		for (Modify listener : listeners) listener.modifyLootTable(resourceManager, lootManager, id, tableBuilder, source);
	});
	/**
	 * Fabric types these first two parameters ResourceManager and LootManager.
	 */
	public interface Modify { void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source); }
}
