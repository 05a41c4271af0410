/*
 * Mod entry point: on initialization it logs a message, calls each registry class in turn,
 * registers the blaze block as furnace fuel, modifies loot tables and attaches an attack handler
 * to the entity-attack event. newID builds the namespaced identifiers that the other classes use
 * to register their entries.
 */
package yeah.wacot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import yeah.wacot.block.ModBlocks;
import yeah.wacot.entity.ModEntities;
import yeah.wacot.event.AttackEntityHandler;
import yeah.wacot.item.ModItemGroups;
import yeah.wacot.item.ModItems;
import yeah.wacot.sound.ModSounds;
import yeah.wacot.util.ModLootTableModifiers;

public class WithACherryOnTop implements ModInitializer {
	public static final String MOD_ID = "wacot"; //With A Cherry on top!
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Every id the mod registers goes through here, so all of them share the MOD_ID namespace.
	 */
	public static class_2960 newID(String key) {
		return new class_2960(MOD_ID,key);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Adding a cherry on top!");

		// These calls load each registry class so that its static field initializers run; a
		// register method can have an empty body and still do its job.
		ModItemGroups.registerModItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEntities.registerModEntities();
		ModSounds.registerModSounds();

		// burn time in ticks
		FuelRegistry.INSTANCE.add(ModBlocks.BLAZE_BLOCK, 1800*12);

		ModLootTableModifiers.modifyLootTables();

		AttackEntityCallback.EVENT.register(new AttackEntityHandler());
	}
}
