/*
 * JUnit tests that start the mod once through the client launcher and then check it end to end.
 * They cover registrations, the creative tab, enchanting, data generation, rendering, foods and
 * materials, plushies and hats, the thrown spear, the flute, the big sword, leaf loot, damage
 * sources and footwear. JUnit makes a new test instance for each test, so each one gets a fresh
 * class_1937 with an owner and a target player in it. Helpers hold and release a spear for a
 * chosen number of ticks and read the thrown stack's damage back from the entity's NBT.
 */
package yeah.wacot;

import static org.junit.jupiter.api.Assertions.*;
import static yeah.wacot.block.ModBlocks.*;
import static yeah.wacot.item.ModItems.*;

import java.nio.file.*;
import java.util.*;

import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import yeah.wacot.block.custom.*;
import yeah.wacot.client.*;
import yeah.wacot.client.render.entity.*;
import yeah.wacot.entity.*;
import yeah.wacot.entity.custom.*;
import yeah.wacot.event.*;
import yeah.wacot.item.*;
import yeah.wacot.item.custom.*;
import yeah.wacot.mixin.*;
import yeah.wacot.sound.*;

// Starts the mod once through the client launcher; each test gets a new server world.
class ModTest {
	static {
		// Runs the main and client entrypoints once per JVM, before any test field is built, so
		// every registry is already filled.
		Launcher.start("client");
	}

	static final class_1268 MAIN = class_1268.field_5808;
	/**
	 * The boolean is the client flag; the big-sword test passes true to get a client world.
	 */
	final class_1937 world = new class_1937(false);
	/**
	 * The target stands 2 blocks along z from the owner, where a spear thrown at the owner's
	 * default facing hits it.
	 */
	final class_1657 owner = player(0, 0, 0), target = player(0, 0, 2);

	/**
	 * The player is spawned into the world so that area queries and ticks can find it.
	 */
	class_1657 player(double x, double y, double z) {
		var player = new class_1657(world);
		player.method_23327(x, y, z);
		world.method_8649(player);
		return player;
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Counts item registry ids in the mod's namespace; this number changes whenever an item is
		// added or removed.
		assertEquals(33, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("wacot")).count());
		assertInstanceOf(CosmeticBlockItem.class, CAT_PLUSHIE.method_8389());
		assertEquals(new class_4048(0.5f, 0.5f), ModEntities.SPEAR.method_18386());
		assertEquals(class_1311.field_17715, ModEntities.SPEAR.method_5891());
	}

	@Test
	void creativeTabShowsDevelopmentEntriesOnlyInDevelopment() throws Exception {
		var group = ModItemGroups.WACOT_GROUP;
		// Checks that the tab title's translation key appears in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/wacot/lang/en_us.json").readAllBytes()).contains('"' + group.method_7737().key() + '"'));
		// Rebuilds the tab's entries with fabric.development false and then true. That gives 22
		// entries normally and 33 in development, with the cat plushie last both times.
		for (String development : new String[]{"false", "true"}) {
			System.setProperty("fabric.development", development);
			group.method_47306(new class_1761.class_8128());
			var stacks = group.method_47313();
			assertEquals(development.equals("true") ? 33 : 22, stacks.size());
			assertSame(CAT_PLUSHIE.method_8389(), stacks.get(stacks.size() - 1).method_7909());
		}
		// Cleared so that later tests do not run in development mode.
		System.clearProperty("fabric.development");
	}

	@Test
	void spearIsOfferedAndAcceptsOnlyAllowedEnchantments() {
		class_1799 spear = spear(), claws = new class_1799(KITTY_CAT_CLAWS);
		// Compares enchantment offers at level 30. The spear's must lie within
		// ALLOWED_ENCHANTMENTS and include field_9120, while the claws get field_9110 but not
		// field_9120.
		List<class_1887> offers = class_1890.method_8229(30, spear, false).stream().map(e -> e.field_9093).toList();
		List<class_1887> clawOffers = class_1890.method_8229(30, claws, false).stream().map(e -> e.field_9093).toList();
		assertTrue(SpearItem.ALLOWED_ENCHANTMENTS.containsAll(offers) && offers.contains(class_1893.field_9120));
		assertTrue(clawOffers.contains(class_1893.field_9110) && !clawOffers.contains(class_1893.field_9120));
		// The acceptance check is asserted on its own as well, because offers and acceptance are
		// separate paths.
		assertFalse(class_1893.field_9110.method_8192(spear));
		assertTrue(class_1893.field_9120.method_8192(spear) && class_1893.field_9110.method_8192(claws));
	}

	@Test
	void datagenWritesBlockStatesAndItemModels(@TempDir Path out) throws Exception {
		// The count covers every file from every datagen provider, and the blockstate must point
		// at the mod's own block model.
		assertEquals(21, Launcher.datagen(out).size());
		assertTrue(Files.readString(out.resolve("assets/wacot/blockstates/blaze_block.json")).contains("\"wacot:block/blaze_block\""));
	}

	@Test
	void clientDrawsTheSpearWithGlintOnlyWhenEnchanted() {
		// The spear's model layer must have a texture width of 32.
		assertEquals(32, EntityModelLayerRegistry.PROVIDERS.get(ModModelLayers.SPEAR).createModelData().width());
		@SuppressWarnings("unchecked")
		class_897<SpearEntity> renderer = (class_897<SpearEntity>) Launcher.renderers().get(ModEntities.SPEAR);
		// Renders the spear without field_9118 and then at level 1. Both renders must use
		// SpearEntityRenderer.TEXTURE first, and the enchanted one must ask for exactly one more
		// layer (1 layer, then 2).
		for (int sharpness = 0; sharpness < 2; sharpness++) {
			var stack = spear();
			if (sharpness > 0) stack.method_7978(class_1893.field_9118, sharpness);
			List<class_1921> layers = new ArrayList<>();
			// The consumer records each layer it is asked for and returns a sink that drops every
			// vertex.
			renderer.method_3936(new SpearEntity(world, owner, stack), 0, 0, new class_4587(), layer -> {
				layers.add(layer);
				return (x, y, z) -> null;
			}, 0);
			assertEquals(SpearEntityRenderer.TEXTURE, layers.get(0).texture());
			assertEquals(sharpness + 1, layers.size());
		}
		class_6395 throwing = class_5272.method_27878(SABER_TOOTH_SPEAR, new class_2960("throwing"));
		var spear = spear();
		owner.method_6122(MAIN, spear);
		// The predicate gives 0 before any use, 1 once method_7836 has started using this very
		// stack, and 0 for another spear stack while the first is still in use.
		assertEquals(0, throwing.unclampedCall(spear, null, owner, 0));
		SABER_TOOTH_SPEAR.method_7836(world, owner, MAIN);
		assertEquals(1, throwing.unclampedCall(spear, null, owner, 0));
		assertEquals(0, throwing.unclampedCall(spear(), null, owner, 0));
		var models = new class_763();
		// The accessor mixin must hand back the exact models instance the item renderer was built
		// with.
		assertSame(models, ((ItemRendererAccessor) new class_918(models)).mccourse$getModels());
	}

	@Test
	void foodsFuelLightShapeAndMaterials() {
		// Food components are compared whole: nutrition, saturation, flags and effects with their
		// chances.
		assertEquals(new class_4174(2, 0.3f, false, true, List.of()), CHERRY.method_19264());
		assertEquals(new class_4174(4, 1.2f, true, true, List.of(Map.entry(new class_1293(class_1294.field_5924, 60), 1f),
				Map.entry(new class_1293(class_1294.field_5898, 1200), 1f))), GOLDEN_CHERRY.method_19264());
		assertEquals(class_1814.field_8907, GOLDEN_CHERRY.method_7862(null));
		// Blaze block fuel value: 21600 ticks.
		assertEquals(21600, (int) FuelRegistry.INSTANCE.get(BLAZE_BLOCK));
		assertEquals(15, BLAZE_BLOCK.method_9564().method_26213());
		List<class_238> boxes = CHERRY_BLOCK.method_9530(null, world, null, null).method_1090();
		assertEquals(2, boxes.size());
		assertEquals(0.6875, boxes.get(1).field_1324);
		// These come from the material enums: 11 × 15 = 165 for a GLASS helmet, 13 × 5 = 65 for
		// WILD boots, 59 durability for INSTRUMENT, and 14 enchantability for WILD.
		assertEquals(165, GLASS_HELMET.method_7841());
		assertEquals(5, ((class_1738) GLASS_CHESTPLATE).method_7687());
		assertEquals(65, FROND_FOOTWEAR.method_7841());
		assertEquals(14, KITTY_CAT_CLAWS.method_7837());
		assertEquals(59, MERCURY_SLIP.method_7841());
	}

	@Test
	void plushiesFaceThePlacerAndPlushiesAndHatsAreWornOnTheHead() {
		// Yaw 90 and world seed 7 fix the outcome: the plushie must face field_11034, and its
		// variant must equal the first nextInt(4) of a java.util.Random seeded with 7.
		owner.field_6031 = 90;
		owner.method_6122(MAIN, new class_1799(CAT_PLUSHIE));
		world.field_9229.setSeed(7);
		var plushie = (class_1747) CAT_PLUSHIE.method_8389();
		plushie.method_7712(new class_1750(owner, MAIN, new class_2338(-2, 0, 0)));
		class_2680 placed = world.method_8320(new class_2338(-2, 0, 0));
		assertEquals(class_2350.field_11034, placed.method_11654(class_2383.field_11177));
		assertEquals(new Random(7).nextInt(4), placed.method_11654(VariantCosmeticBlock.VARIANT));
		// Puts on a hat first. Then using the plushie has to move the plushie to the head slot and
		// give the hat back to the main hand, and each of the two equips plays field_14581.
		var hat = new class_1799(CROWN);
		owner.method_6122(MAIN, hat);
		CROWN.method_7836(world, owner, MAIN);
		owner.method_6122(MAIN, new class_1799(plushie));
		((class_5151) plushie).method_48576(plushie, world, owner, MAIN);
		assertSame(plushie, owner.method_6118(class_1304.field_6169).method_7909());
		assertSame(hat, owner.method_6047());
		assertEquals(1, CROWN.method_7882());
		assertEquals(List.of(class_3417.field_14581, class_3417.field_14581), world.playedSounds);
	}

	class_1799 spear() {
		return new class_1799(SABER_TOOTH_SPEAR);
	}

	/**
	 * Holds the stack, starts using it, ticks the owner the given number of times and ends the
	 * use. It then returns the first SpearEntity within 3 blocks, or null if nothing was thrown.
	 */
	SpearEntity release(class_1799 stack, int ticks) {
		owner.method_6122(MAIN, stack);
		stack.method_7909().method_7836(world, owner, MAIN);
		for (int i = 0; i < ticks; i++) owner.method_5773();
		owner.method_6075();
		return (SpearEntity) world.method_8335(owner, new class_238(-3, -3, -3, 3, 3, 3)).stream().filter(SpearEntity.class::isInstance).findFirst().orElse(null);
	}

	/**
	 * Reads the Damage value of the item stored under the entity's Spear compound.
	 */
	int damage(SpearEntity spear) {
		var nbt = new class_2487();
		spear.method_5652(nbt);
		return nbt.method_10562("Spear").method_10550("Damage");
	}

	@Test
	void spearIsThrownAfterTenTicksWithACopyOfTheStack() {
		var stack = spear();
		// The same stack is released after 9 ticks and then after 10. The first release throws
		// nothing and leaves the stack in hand for the second.
		assertNull(release(stack, 9));
		SpearEntity spear = release(stack, 10);
		assertEquals(1, damage(spear));
		assertTrue(owner.method_6047().method_7960());
		spear.method_31472();
		// In creative the spear gets pickup mode field_7594, and the hand still holds the exact
		// stack that was thrown.
		owner.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, release(stack = spear(), 10).field_7572);
		assertSame(stack, owner.method_6047());
	}

	@Test
	void spearHitDealsEightPlusItsBonusCreditedToItsThrowerThenBouncesAndPassesThrough() {
		// Runs at levels 0 and 3 of field_9118 against 20 health. That leaves 20 − 8 = 12 without
		// the enchantment and 20 − 10 = 10 at level 3. Each hit must credit the owner as attacker
		// and the spear as direct source, and bounce the spear back to negative z velocity. A
		// second pass at z speed 2.5 must deal nothing more.
		for (int sharpness = 0; sharpness <= 3; sharpness += 3) {
			target.method_6033(20);
			var stack = spear();
			if (sharpness > 0) stack.method_7978(class_1893.field_9118, sharpness);
			SpearEntity spear = release(stack, 10);
			spear.method_5773();
			assertEquals(sharpness > 0 ? 10 : 12, target.method_6032());
			assertSame(owner, target.method_6081().method_5529());
			assertSame(spear, target.method_6081().method_5526());
			assertTrue(spear.method_18798().field_1350 < 0);
			spear.method_18799(new class_243(0, 0, 2.5));
			spear.method_5773();
			assertEquals(sharpness > 0 ? 10 : 12, target.method_6032());
			spear.method_31472();
		}
		// A field_6091 entity 2 blocks behind the owner. Turning to yaw 180 throws at it; it still
		// takes 8 damage, the spear bounces, and no sound plays on the hit.
		class_1309 enderman = new class_1309(class_1299.field_6091, world) { };
		enderman.method_23327(0, 0, -2);
		world.method_8649(enderman);
		owner.field_6031 = 180;
		SpearEntity spear = release(spear(), 10);
		world.playedSounds.clear();
		spear.method_5773();
		assertEquals(12, enderman.method_6032());
		assertTrue(spear.method_18798().field_1350 < 0 && world.playedSounds.isEmpty());
	}

	@Test
	void loyalSpearFliesBackOrDropsWhenItsOwnerDied() {
		var stack = spear();
		// With level 3 of field_9120 and the owner moved to z = −5, three ticks must turn the
		// spear back toward the owner and play field_14698 exactly once.
		stack.method_7978(class_1893.field_9120, 3);
		SpearEntity spear = release(stack, 10);
		owner.method_23327(0, 0, -5);
		for (int i = 0; i < 3; i++) spear.method_5773();
		assertTrue(spear.method_7441() && spear.method_18798().field_1350 < 0);
		assertEquals(1, world.playedSounds.stream().filter(class_3417.field_14698::equals).count());
		// Once the owner has died, the next tick removes the spear and leaves its stack as a
		// dropped item within 3 blocks.
		owner.method_6033(0);
		spear.method_5773();
		assertTrue(spear.method_31481());
		assertTrue(world.method_8335(null, new class_238(-3, -3, -3, 3, 3, 3)).stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == SABER_TOOTH_SPEAR));
	}

	@Test
	void onlyTheOwnerPicksUpTheSpearAndItSurvivesASave() {
		SpearEntity spear = release(spear(), 10);
		spear.method_5773();
		// The saved and reloaded spear keeps stack damage 1, and DealtDamage is true after the
		// hit.
		var nbt = new class_2487();
		spear.method_5652(nbt);
		SpearEntity loaded = new SpearEntity(ModEntities.SPEAR, world);
		loaded.method_5749(nbt);
		assertEquals(1, damage(loaded));
		assertTrue(nbt.method_10577("DealtDamage"));
		// With field_7588 set, a touch by the target must leave the spear in place, while a touch
		// by the owner puts the stack in the first inventory slot.
		spear.field_7588 = true;
		spear.method_5694(target);
		assertFalse(spear.method_31481());
		spear.method_5694(owner);
		assertSame(SABER_TOOTH_SPEAR, owner.method_31548().field_7547.get(0).method_7909());
	}

	@Test
	void fluteLetsPlayersInItsBoxFallSlowly() {
		class_1657 above = player(0, 3.5, 0);
		class_1309 mob = new class_1309(class_1299.field_6091, world) { };
		world.method_8649(mob);
		var flute = new class_1799(MERCURY_SLIP);
		owner.method_6122(MAIN, flute);
		for (boolean pipe : new boolean[]{false, true}) {
			// Searches for the first seed whose first nextInt(1000) is above 990 or not, to force
			// the pipe sound and then the flute sound.
			long seed = 0;
			while (new Random(seed).nextInt(1000) > 990 != pipe) seed++;
			world.field_9229.setSeed(seed);
			MERCURY_SLIP.method_7836(world, owner, MAIN);
			assertEquals(pipe ? ModSounds.MERCURY_PIPE : ModSounds.MERCURY_FLUTE, world.playedSounds.get(world.playedSounds.size() - 1));
		}
		// The target at 2 blocks gets field_5906 for 300 ticks. The next line passes only if
		// neither the player 3.5 blocks up nor the mob has the effect.
		assertEquals(new class_1293(class_1294.field_5906, 300), target.method_6112(class_1294.field_5906));
		assertNull(above.method_6112(class_1294.field_5906) == null ? mob.method_6112(class_1294.field_5906) : above);
		// After two uses the flute has 20 damage and 2 use statistics, and its cooldown is gone by
		// 1200 owner ticks.
		assertEquals(20, flute.method_7919());
		assertEquals(2, owner.stats.get(class_3468.field_15372.method_14956(MERCURY_SLIP)));
		assertTrue(owner.method_7357().method_7904(MERCURY_SLIP));
		for (int tick = 1; tick <= 1200; tick++) owner.method_5773();
		assertFalse(owner.method_7357().method_7904(MERCURY_SLIP));
		for (class_1304 slot : new class_1304[]{class_1304.field_6173, class_1304.field_6171}) {
			// Both slots checked must give a reach modifier of 5.
			assertEquals(5, MERCURY_SLIP.method_7844(slot).get(ReachEntityAttributes.REACH).iterator().next().method_6186());
		}
	}

	@Test
	void bigSwordSlowsAndAttacksRecordCooldownOnTheServerOnly() {
		// Runs on a server world and then a client world. Only on the server does the attack give
		// field_5909 for 60 ticks at amplifier 4 and store cooldown 0.4 under the attacker's UUID.
		// The callback returns field_5811 on both sides.
		for (boolean client : new boolean[]{false, true}) {
			var world = new class_1937(client);
			class_1657 attacker = new class_1657(world), target = new class_1657(world);
			attacker.method_6122(MAIN, new class_1799(BIG_SORD));
			attacker.method_5773();
			attacker.method_5773();
			attacker.method_7324(target);
			assertEquals(client ? null : new class_1293(class_1294.field_5909, 60, 4), target.method_6112(class_1294.field_5909));
			assertEquals(client ? null : 0.4f, AttackEntityHandler.ATTACK_COOLDOWNS.get(attacker.method_5667()));
			assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.invoker().interact(attacker, world, MAIN, target, null));
		}
	}

	@Test
	void onlyTheTwoLeafLootTablesGainAPool() {
		// oak_leaves is the control and must gain no pool. Cherry and dark oak leaves each gain
		// one pool, with chance 0.05 or 0.025 tied to field_9130, a shared second condition, and
		// CHERRY or field_17540 as the entry.
		for (String table : new String[]{"cherry_leaves", "dark_oak_leaves", "oak_leaves"}) {
			var builder = class_52.method_324();
			LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("blocks/" + table), builder, LootTableSource.VANILLA);
			var pools = builder.method_338().pools();
			assertEquals(table.equals("oak_leaves") ? 0 : 1, pools.size());
			if (pools.isEmpty()) continue;
			var pool = pools.get(0);
			assertEquals(table.equals("cherry_leaves") ? 0.05f : 0.025f, ((class_182) pool.conditions().get(0)).chances()[0]);
			assertSame(class_1893.field_9130, ((class_182) pool.conditions().get(0)).enchantment());
			assertSame(class_7788.field_40607.method_840(), pool.conditions().get(1));
			assertSame(table.equals("cherry_leaves") ? CHERRY : class_1802.field_17540, pool.entries().get(0).item());
		}
	}

	@Test
	void damageSourcesResolveFromTheModsData() {
		// Damage types are looked up by key in the world's registry, and a key missing from the
		// mod's data throws IllegalStateException.
		class_1282 spear = ModDamageSources.of(world, ModDamageSources.SPEAR, owner);
		assertEquals("spear", spear.method_48793().msgId());
		assertSame(owner, spear.method_5529());
		assertEquals("true_damage", ModDamageSources.of(world, ModDamageSources.TRUE_DAMAGE).method_48793().msgId());
		assertThrows(IllegalStateException.class, () -> ModDamageSources.of(world, class_5321.method_29179(class_7924.field_42534, WithACherryOnTop.newID("missing"))));
	}

	@Test
	void frondFootwearBoostsOnTaggedBlocksOnly() {
		var speed = owner.method_5996(class_5134.field_23719);
		owner.method_23327(0.5, 1, 0.5);
		// field_10102 is placed under the player as the block the boost must work on; later
		// field_10340 replaces it as a block it must not work on.
		world.method_8501(new class_2338(0, 0, 0), class_2246.field_10102.method_9564(), 3);
		// Wearing the footwear for a tick and then swapping to glass boots must remove the
		// modifier. The copy kept in inventory slot 1 must not bring it back.
		owner.method_31548().field_7547.set(1, new class_1799(FROND_FOOTWEAR));
		owner.method_5673(class_1304.field_6166, new class_1799(FROND_FOOTWEAR));
		owner.method_5773();
		owner.method_5673(class_1304.field_6166, new class_1799(GLASS_BOOTS));
		owner.method_5773();
		assertNull(speed.method_6199(ArtifactArmorItem.FROND_SPEED_BOOST_ID));
		owner.method_5673(class_1304.field_6166, new class_1799(FROND_FOOTWEAR));
		// Flight is set only on the step that starts at y = 3 and stays at 3 (the fourth step).
		// There the speed is the base 0.7; on every other step it is 0.7405.
		for (double y : new double[]{1, 1, 3, 3, 1, 1}) {
			owner.fallFlying = y == 3 && owner.method_23318() == 3;
			owner.method_23327(0.5, y, 0.5);
			owner.method_5773();
			assertEquals(owner.fallFlying ? 0.7 : 0.7405, speed.method_6194(), 1e-6);
		}
		// On field_10340 one tick removes the modifier.
		world.method_8501(new class_2338(0, 0, 0), class_2246.field_10340.method_9564(), 3);
		owner.method_5773();
		assertNull(speed.method_6199(ArtifactArmorItem.FROND_SPEED_BOOST_ID));
	}
}
