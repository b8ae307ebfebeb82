/*
 * Creates one block item for each crystal block, plus a standalone shard item, and registers each
 * through the callback. The block items wrap the ModBlocks fields, so ModBlocks.register must run
 * first.
 */
package io.github.ixtevio.emeralethyst.impl.common.registry;

import io.github.ixtevio.emeralethyst.Emeralethyst;

import java.util.function.BiConsumer;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ModItems {
	public static class_1792 EMERALETHYST_BLOCK;
	public static class_1792 BUDDING_EMERALETHYST;
	public static class_1792 EMERALETHYST_CLUSTER;
	public static class_1792 LARGE_EMERALETHYST_BUD;
	public static class_1792 MEDIUM_EMERALETHYST_BUD;
	public static class_1792 SMALL_EMERALETHYST_BUD;
	/**
	 * The only item with no matching block; it is assigned in register like the others.
	 */
	public static class_1792 EMERALETHYST_SHARD;

	public static void register(BiConsumer<class_1792, class_2960> consumer) {
		EMERALETHYST_BLOCK = new class_1747(ModBlocks.EMERALETHYST_BLOCK, new class_1792.class_1793());
		BUDDING_EMERALETHYST = new class_1747(ModBlocks.BUDDING_EMERALETHYST, new class_1792.class_1793());
		EMERALETHYST_CLUSTER = new class_1747(ModBlocks.EMERALETHYST_CLUSTER, new class_1792.class_1793());
		LARGE_EMERALETHYST_BUD = new class_1747(ModBlocks.LARGE_EMERALETHYST_BUD, new class_1792.class_1793());
		MEDIUM_EMERALETHYST_BUD = new class_1747(ModBlocks.MEDIUM_EMERALETHYST_BUD, new class_1792.class_1793());
		SMALL_EMERALETHYST_BUD = new class_1747(ModBlocks.SMALL_EMERALETHYST_BUD, new class_1792.class_1793());

		// Each block item reuses its block's path, so a block and its item have the same id in
		// their two registries.
		consumer.accept(EMERALETHYST_BLOCK, Emeralethyst.identifier("emeralethyst_block"));
		consumer.accept(BUDDING_EMERALETHYST, Emeralethyst.identifier("budding_emeralethyst"));
		consumer.accept(EMERALETHYST_CLUSTER, Emeralethyst.identifier("emeralethyst_cluster"));
		consumer.accept(LARGE_EMERALETHYST_BUD, Emeralethyst.identifier("large_emeralethyst_bud"));
		consumer.accept(MEDIUM_EMERALETHYST_BUD, Emeralethyst.identifier("medium_emeralethyst_bud"));
		consumer.accept(SMALL_EMERALETHYST_BUD, Emeralethyst.identifier("small_emeralethyst_bud"));

		// The shard has default item settings and places no block.
		EMERALETHYST_SHARD = new class_1792(new class_1792.class_1793());

		consumer.accept(EMERALETHYST_SHARD, Emeralethyst.identifier("emeralethyst_shard"));
	}
}
