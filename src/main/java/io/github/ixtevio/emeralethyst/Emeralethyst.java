/*
 * Builds identifiers in the mod's namespace; every block, item and tab registration goes through
 * identifier.
 */
package io.github.ixtevio.emeralethyst;

import net.minecraft.class_2960;

public class Emeralethyst {

	public static void init() {
	}

	public static class_2960 identifier(String path) {
		return class_2960.method_60655(Constants.MOD_ID, path);
	}
}
