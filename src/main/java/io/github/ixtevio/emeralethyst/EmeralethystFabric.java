/*
 * Common entry point that fills the block, item and creative tab registries in that order, each
 * through one adapter. The order matters: items wrap the block objects, and the tab lists the
 * items.
 */
package io.github.ixtevio.emeralethyst;

import io.github.ixtevio.emeralethyst.impl.common.registry.ModBlocks;
import io.github.ixtevio.emeralethyst.impl.common.registry.ModItems;
import io.github.ixtevio.emeralethyst.impl.common.registry.ModTabs;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeralethystFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		Emeralethyst.init();

		this.bind(class_7923.field_41175, ModBlocks::register);
		this.bind(class_7923.field_41178, ModItems::register);
		this.bind(class_7923.field_44687, ModTabs::register);
	}

	/**
	 * Hands source a callback that puts each (value, id) pair it receives into registry, so the
	 * register methods never touch the registry API.
	 */
	public <T> void bind(class_2378<T> registry, Consumer<BiConsumer<T, class_2960>> source) {
		source.accept((t, id) -> class_2378.method_10230(registry, id, t));
	}
}
