/*
 * Checks what the mod's entrypoints register and how the budding block grows. One ExampleGame.load
 * before all tests fills the static registries and render-layer map that every test then only
 * reads. The growth test uses a fresh world per tick with only the north neighbour set and a
 * scripted random source.
 */
package io.github.ixtevio.emeralethyst.impl.common.registry;

import static io.github.ixtevio.emeralethyst.impl.common.registry.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.ixtevio.emeralethyst.Emeralethyst;
import io.github.ixtevio.emeralethyst.example.ExampleGame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5542;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeralethystTest {
	// In the tab's order: blocks first, crystals from index 2.
	static final List<String> ITEMS = List.of("emeralethyst_block", "budding_emeralethyst", "small_emeralethyst_bud", "medium_emeralethyst_bud", "large_emeralethyst_bud", "emeralethyst_cluster", "emeralethyst_shard");

	@BeforeAll
	static void start() throws Exception {
		ExampleGame.load();
	}

	@Test
	void registersBlocksItemsLayersAndTab() {
		// Only the first six entries have blocks; the shard at index 6 is checked only as a tab
		// entry.
		for (String path : ITEMS.subList(0, 6)) {
			var block = class_7923.field_41175.method_10223(Emeralethyst.identifier(path));
			// Each block's item must be a block item wrapping the very same block instance.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(Emeralethyst.identifier(path))).method_7711());
			// By index: 0 and 1 expect no layer (get gives null); 2 to 5, e.g.
			// small_emeralethyst_bud at 2, expect cutout.
			assertSame(ITEMS.indexOf(path) < 2 ? null : class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block), path);
		}
		assertSame(ModTabs.EMERALETHYST, class_7923.field_44687.method_10223(Emeralethyst.identifier("emeralethyst")));
	}

	@Test
	void tabShowsTitleIconAndItems() throws Exception {
		assertTrue(ExampleGame.json("/assets/emeralethyst/lang/en_us.json").has(ModTabs.EMERALETHYST.method_7737().key()));
		assertSame(ModItems.EMERALETHYST_CLUSTER, ModTabs.EMERALETHYST.method_7747().method_7909());
		// Entries are compared by registry path, in tab order, against ITEMS.
		assertEquals(ITEMS, ModTabs.EMERALETHYST.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList());
	}

	static class_2680 bud(class_2248 block, boolean water) {
		return block.method_9564().method_11657(class_5542.field_27087, class_2350.field_11043).method_11657(class_5542.field_27086, water);
	}

	// A random tick: roll for the one-in-five chance, then 2 (north) for the side.
	static class_2680 tickNorth(class_2680 north, int roll) {
		class_3218 world = new class_3218();
		world.method_8501(new class_2338(0, 0, -1), north);
		// The lambda answers roll for bound 5 and 2 for any other, and index 2 of the direction
		// order is north; the budding block is never placed, only its default state is passed.
		BUDDING_EMERALETHYST.method_9514(BUDDING_EMERALETHYST.method_9564(), world, new class_2338(0, 0, 0), bound -> bound == 5 ? roll : 2);
		return world.method_8320(new class_2338(0, 0, -1));
	}

	@Test
	void growsTheSideItPicks() {
		class_2680 air = class_2246.field_10124.method_9564();
		assertEquals(air, tickNorth(air, 1));
		assertEquals(bud(SMALL_EMERALETHYST_BUD, false), tickNorth(air, 0));
		// Each stage should grow one step; the cluster listed twice makes the last check (i = 3)
		// expect a cluster to stay a cluster.
		List<class_2680> wet = List.of(SMALL_EMERALETHYST_BUD, MEDIUM_EMERALETHYST_BUD, LARGE_EMERALETHYST_BUD, EMERALETHYST_CLUSTER, EMERALETHYST_CLUSTER).stream().map(block -> bud(block, true)).toList();
		assertEquals(wet.get(0), tickNorth(class_2246.field_10382.method_9564(), 0));
		for (int i = 0; i < 4; i++) {
			assertEquals(wet.get(i + 1), tickNorth(wet.get(i), 0));
		}
		// A bud facing up rather than north must be left unchanged.
		class_2680 facingUp = bud(SMALL_EMERALETHYST_BUD, false).method_11657(class_5542.field_27087, class_2350.field_11036);
		assertEquals(facingUp, tickNorth(facingUp, 0));
	}
}
