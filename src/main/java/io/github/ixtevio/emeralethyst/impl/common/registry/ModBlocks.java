/*
 * Creates the six crystal blocks and registers them under fixed paths through the given callback.
 * The fields stay null until register runs; ModItems and the client setup read them afterwards.
 */
package io.github.ixtevio.emeralethyst.impl.common.registry;

import io.github.ixtevio.emeralethyst.Emeralethyst;
import io.github.ixtevio.emeralethyst.impl.common.block.BuddingEmeralethystBlock;

import java.util.function.BiConsumer;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5541;
import net.minecraft.class_5542;

public class ModBlocks {
	public static class_2248 EMERALETHYST_BLOCK;
	public static class_2248 BUDDING_EMERALETHYST;
	public static class_2248 EMERALETHYST_CLUSTER;
	public static class_2248 LARGE_EMERALETHYST_BUD;
	public static class_2248 MEDIUM_EMERALETHYST_BUD;
	public static class_2248 SMALL_EMERALETHYST_BUD;

	public static void register(BiConsumer<class_2248, class_2960> consumer) {
		// The plain and budding blocks copy the settings of existing vanilla blocks.
		EMERALETHYST_BLOCK = new class_5541(class_4970.class_2251.method_9630(class_2246.field_27159));
		BUDDING_EMERALETHYST = new BuddingEmeralethystBlock(class_4970.class_2251.method_9630(class_2246.field_27160));
		// Cluster settings include strength 1.5 and light level 5. It must be built before the
		// buds, because they copy these settings.
		EMERALETHYST_CLUSTER = new class_5542(7.0F, 3.0F, class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_51369().method_22488().method_9626(class_2498.field_27198).method_9632(1.5F).method_9631((blockState) -> 5).method_50012(class_3619.field_15971));
		// Each bud copies the cluster's settings and overrides only its sound and light level. The
		// light falls with size: 4 for large, 2 for medium, 1 for small.
		LARGE_EMERALETHYST_BUD = new class_5542(5.0F, 3.0F, class_4970.class_2251.method_55226(EMERALETHYST_CLUSTER).method_9626(class_2498.field_27200).method_9631((blockState) -> 4));
		MEDIUM_EMERALETHYST_BUD = new class_5542(4.0F, 3.0F, class_4970.class_2251.method_55226(EMERALETHYST_CLUSTER).method_9626(class_2498.field_27201).method_9631((blockState) -> 2));
		SMALL_EMERALETHYST_BUD = new class_5542(3.0F, 4.0F, class_4970.class_2251.method_55226(EMERALETHYST_CLUSTER).method_9626(class_2498.field_27199).method_9631((blockState) -> 1));

		// These paths must match the ones in ModItems, whose block items reuse them in the item
		// registry.
		consumer.accept(EMERALETHYST_BLOCK, Emeralethyst.identifier("emeralethyst_block"));
		consumer.accept(BUDDING_EMERALETHYST, Emeralethyst.identifier("budding_emeralethyst"));
		consumer.accept(EMERALETHYST_CLUSTER, Emeralethyst.identifier("emeralethyst_cluster"));
		consumer.accept(LARGE_EMERALETHYST_BUD, Emeralethyst.identifier("large_emeralethyst_bud"));
		consumer.accept(MEDIUM_EMERALETHYST_BUD, Emeralethyst.identifier("medium_emeralethyst_bud"));
		consumer.accept(SMALL_EMERALETHYST_BUD, Emeralethyst.identifier("small_emeralethyst_bud"));
	}
}
