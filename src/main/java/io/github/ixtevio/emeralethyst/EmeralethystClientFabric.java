/*
 * Client setup that puts the four crystal bud and cluster blocks on the cutout render layer, so
 * the transparent pixels of their textures are skipped instead of being drawn solid.
 */
package io.github.ixtevio.emeralethyst;

import io.github.ixtevio.emeralethyst.impl.common.registry.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class EmeralethystClientFabric implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// These fields are assigned only in ModBlocks.register, so that method must have run
		// before this one.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EMERALETHYST_CLUSTER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_EMERALETHYST_BUD, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MEDIUM_EMERALETHYST_BUD, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_EMERALETHYST_BUD, class_1921.method_23581());
	}
}
