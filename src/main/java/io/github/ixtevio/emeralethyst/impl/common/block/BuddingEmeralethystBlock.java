/*
 * Budding block that, on each random tick, may grow a new crystal bud on one neighbouring side or
 * move an existing one up a stage. A bud advances one stage per successful tick: small, medium,
 * large, then cluster.
 */
package io.github.ixtevio.emeralethyst.impl.common.block;

import io.github.ixtevio.emeralethyst.impl.common.registry.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5543;
import net.minecraft.class_5819;

public class BuddingEmeralethystBlock extends class_5543 {
	public static final class_2350[] DIRECTIONS = class_2350.values();

	public BuddingEmeralethystBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
		// One chance in five per random tick. If it passes, one of the six directions is picked
		// uniformly.
		if (randomSource.method_43048(5) == 0) {
			class_2350 direction = DIRECTIONS[randomSource.method_43048(DIRECTIONS.length)];
			class_2338 targetPos = blockPos.method_10093(direction);
			class_2680 targetState = serverLevel.method_8320(targetPos);
			class_2248 block = null;
			// A spot that the parent class accepts for growth gets a new small bud.
			if (method_31626(targetState)) {
				block = ModBlocks.SMALL_EMERALETHYST_BUD;
			} else if (targetState.method_27852(ModBlocks.SMALL_EMERALETHYST_BUD) && targetState.method_11654(class_5542.field_27087) == direction) {
				block = ModBlocks.MEDIUM_EMERALETHYST_BUD;
			} else if (targetState.method_27852(ModBlocks.MEDIUM_EMERALETHYST_BUD) && targetState.method_11654(class_5542.field_27087) == direction) {
				block = ModBlocks.LARGE_EMERALETHYST_BUD;
			} else if (targetState.method_27852(ModBlocks.LARGE_EMERALETHYST_BUD) && targetState.method_11654(class_5542.field_27087) == direction) {
				block = ModBlocks.EMERALETHYST_CLUSTER;
			}

			// block stays null when there is nothing to grow, for example a finished cluster or a
			// solid block.
			if (block != null) {
				// The new state faces outward and is waterlogged exactly when the target held
				// water, so growing in water keeps the water.
				class_2680 grownState = block.method_9564().method_11657(class_5542.field_27087, direction).method_11657(class_5542.field_27086, targetState.method_26227().method_15772() == class_3612.field_15910);
				serverLevel.method_8501(targetPos, grownState);
			}
		}
	}
}
