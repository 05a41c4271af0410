package yeah.wacot;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import yeah.wacot.block.ModBlocks;
import yeah.wacot.client.ModModelLayers;
import yeah.wacot.client.render.entity.SpearEntityRenderer;
import yeah.wacot.entity.ModEntities;
import yeah.wacot.entity.custom.SpearEntity;
import yeah.wacot.item.ModItemGroups;
import yeah.wacot.item.ModItems;
import yeah.wacot.item.custom.CosmeticBlockItem;
import yeah.wacot.item.custom.SpearItem;
import yeah.wacot.mixin.ItemRendererAccessor;

class StartTest extends HostTest {
	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(33, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("wacot")).count());
		assertSame(ModBlocks.CHERRY_BLOCK, class_7923.field_41175.method_10223(WithACherryOnTop.newID("cherry_block")));
		assertInstanceOf(CosmeticBlockItem.class, ModBlocks.CAT_PLUSHIE.method_8389());
		assertFalse(ModBlocks.FLINT_BLOCK.method_8389() instanceof CosmeticBlockItem);
		assertEquals(new class_4048(0.5f, 0.5f), ModEntities.SPEAR.method_18386());
		assertEquals(class_1311.field_17715, ModEntities.SPEAR.method_5891());
		assertNotNull(class_7923.field_41172.method_10223(WithACherryOnTop.newID("mercury_pipe")));
		assertSame(ModItemGroups.WACOT_GROUP, class_7923.field_44687.method_10223(WithACherryOnTop.newID("wacot")));
	}

	@Test
	void creativeTabListsDevelopmentEntriesOnlyInDevelopment() throws Exception {
		class_1761 group = ModItemGroups.WACOT_GROUP;
		assertEquals("itemgroup.wacot", group.method_7737().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/wacot/lang/en_us.json").readAllBytes()).contains("\"itemgroup.wacot\""));
		assertSame(ModItems.CHERRY, group.method_7747().method_7909());
		for (boolean development : new boolean[]{false, true}) {
			System.setProperty("fabric.development", String.valueOf(development));
			group.method_47306(new class_1761.class_8128());
			List<class_1799> stacks = group.method_47313();
			assertEquals(development ? 33 : 22, stacks.size());
			assertSame(ModItems.GOLDEN_CHERRY, stacks.get(1).method_7909());
			assertSame(ModBlocks.CAT_PLUSHIE.method_8389(), stacks.get(stacks.size() - 1).method_7909());
			assertEquals(development, stacks.stream().anyMatch(s -> s.method_7909() == ModItems.BIG_SORD));
		}
		System.clearProperty("fabric.development");
	}

	@Test
	void spearEnchantingHoldsOnlyAllowedEnchantments() {
		class_1799 spear = new class_1799(ModItems.SABER_TOOTH_SPEAR), claws = new class_1799(ModItems.KITTY_CAT_CLAWS);
		List<class_1887> offers = new ArrayList<>();
		class_1890.method_8229(30, spear, false).forEach(e -> offers.add(e.field_9093));
		assertTrue(SpearItem.ALLOWED_ENCHANTMENTS.containsAll(offers));
		assertTrue(offers.contains(class_1893.field_9120));
		assertFalse(offers.contains(class_1893.field_9110));
		List<class_1887> clawOffers = new ArrayList<>();
		class_1890.method_8229(30, claws, false).forEach(e -> clawOffers.add(e.field_9093));
		assertTrue(clawOffers.contains(class_1893.field_9110));
		assertFalse(clawOffers.contains(class_1893.field_9120));
		assertFalse(class_1893.field_9110.method_8192(spear));
		assertTrue(class_1893.field_9120.method_8192(spear));
		assertTrue(class_1893.field_9110.method_8192(claws));
	}

	@Test
	void datagenWritesBlockStatesAndItemModels(@TempDir Path out) throws Exception {
		List<Path> files = Launcher.datagen(out);
		assertEquals(21, files.size());
		assertTrue(Files.readString(out.resolve("assets/wacot/blockstates/blaze_block.json")).contains("\"wacot:block/blaze_block\""));
		assertTrue(Files.readString(out.resolve("assets/wacot/models/block/flint_block.json")).contains("\"minecraft:block/cube_all\""));
		assertTrue(Files.readString(out.resolve("assets/wacot/models/item/cherry.json")).contains("\"minecraft:item/generated\""));
		assertTrue(Files.readString(out.resolve("assets/wacot/models/item/mercury_slip.json")).contains("\"minecraft:item/handheld\""));
	}

	@Test
	void clientRendersTheSpearWithGlintOnlyWhenEnchanted() {
		class_5607 layer = EntityModelLayerRegistry.PROVIDERS.get(ModModelLayers.SPEAR).createModelData();
		assertEquals(32, layer.width());
		assertEquals(5, layer.method_32109().method_32086("body").cuboids.size());
		@SuppressWarnings("unchecked")
		class_897<SpearEntity> renderer = (class_897<SpearEntity>) Launcher.renderers().get(ModEntities.SPEAR);
		for (boolean enchanted : new boolean[]{false, true}) {
			class_1799 stack = new class_1799(ModItems.SABER_TOOTH_SPEAR);
			if (enchanted) stack.method_7978(class_1893.field_9118, 1);
			List<class_1921> layers = new ArrayList<>();
			int[] vertices = {0};
			renderer.method_3936(new SpearEntity(world, player(0, 0, 0), stack), 0, 0, new class_4587(), l -> {
				layers.add(l);
				return (x, y, z) -> { vertices[0]++; return null; };
			}, 0);
			assertEquals(SpearEntityRenderer.TEXTURE, layers.get(0).texture());
			assertEquals(enchanted ? 2 : 1, layers.size());
			assertEquals(layers.size() * 10, vertices[0]);
		}
		class_763 models = new class_763();
		assertSame(models, ((ItemRendererAccessor) new class_918(models)).mccourse$getModels());
	}

	@Test
	void throwingPredicateFollowsTheStackInUse() {
		class_6395 throwing = class_5272.method_27878(ModItems.SABER_TOOTH_SPEAR, new class_2960("throwing"));
		class_1657 player = player(0, 0, 0);
		class_1799 spear = new class_1799(ModItems.SABER_TOOTH_SPEAR);
		player.method_6122(class_1268.field_5808, spear);
		assertEquals(0, throwing.unclampedCall(spear, null, player, 0));
		ModItems.SABER_TOOTH_SPEAR.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, throwing.unclampedCall(spear, null, player, 0));
		assertEquals(0, throwing.unclampedCall(spear.method_7972(), null, player, 0));
	}
}
