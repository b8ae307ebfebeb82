/*
 * Builds one creative tab that shows the crystal items and registers it in the mod namespace.
 */
package io.github.ixtevio.emeralethyst.impl.common.registry;

import io.github.ixtevio.emeralethyst.Emeralethyst;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModTabs {
	public static class_1761 EMERALETHYST;

	public static void register(BiConsumer<class_1761, class_2960> consumer) {
		// The icon and entries lambdas read the ModItems fields when they are called, not now. The
		// tab title comes from the translation key itemGroup.emeralethyst.
		EMERALETHYST = FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.EMERALETHYST_CLUSTER)).method_47321(class_2561.method_43471("itemGroup.emeralethyst")).method_47317((itemDisplayParameters, output) -> {
			// Entries run from the blocks through the growth stages in order, small to cluster,
			// and end with the shard.
			output.method_45421(ModItems.EMERALETHYST_BLOCK);
			output.method_45421(ModItems.BUDDING_EMERALETHYST);
			output.method_45421(ModItems.SMALL_EMERALETHYST_BUD);
			output.method_45421(ModItems.MEDIUM_EMERALETHYST_BUD);
			output.method_45421(ModItems.LARGE_EMERALETHYST_BUD);
			output.method_45421(ModItems.EMERALETHYST_CLUSTER);
			output.method_45421(ModItems.EMERALETHYST_SHARD);
		}).method_47324();

		consumer.accept(EMERALETHYST, Emeralethyst.identifier("emeralethyst"));
	}
}
