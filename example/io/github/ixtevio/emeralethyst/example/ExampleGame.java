// Plays the game's part: loads the mod from fabric.mod.json, shows what a player would see.
package io.github.ixtevio.emeralethyst.example;

import io.github.ixtevio.emeralethyst.impl.common.registry.ModBlocks;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.Random;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_5542;
import net.minecraft.class_7923;

public class ExampleGame {

	public static void main(String[] args) throws Exception {
		// load() runs every main entrypoint and then every client entrypoint in fabric.mod.json
		// before returning it, so the registries and render-layer map read below are already
		// filled; the mod id then picks the lang file path.
		String modId = load().get("id").getAsString();
		JsonObject lang = json("/assets/" + modId + "/lang/en_us.json");
		var blocks = class_7923.field_41175;
		var items = class_7923.field_41178;
		for (var id : blocks.method_10235()) {
			// A block with no layer put for it prints null, because the map's get finds no entry.
			System.out.println("block " + id + ", render layer " + BlockRenderLayerMap.INSTANCE.get(blocks.method_10223(id)));
		}
		System.out.println("items " + items.method_10235());
		for (var tab : class_7923.field_44687.method_10235().stream().map(class_7923.field_44687::method_10223).toList()) {
			// The title is found by its translation key; if en_us.json lacks that key, get returns
			// null and getAsString throws.
			System.out.println("creative tab \"" + lang.get(tab.method_7737().key()).getAsString() + "\", icon "
					+ items.method_10221(tab.method_7747().method_7909()) + ", entries " + tab.method_47313().stream().map(stack -> items.method_10221(stack.method_7909())).toList());
		}

		// The first argument sets the tick count and the second the seed (defaults 200 and 9), so
		// a given pair repeats the same growth on every run.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
		var random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 9);
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, ModBlocks.BUDDING_EMERALETHYST.method_9564());
		world.method_8501(pos.method_10093(class_2350.field_11043), class_2246.field_10382.method_9564());
		world.method_8501(pos.method_10093(class_2350.field_11034), ModBlocks.EMERALETHYST_BLOCK.method_9564());
		for (int i = 0; i < ticks; i++) {
			// random::nextInt fits the random type's single int-from-bound method; each tick
			// re-reads the budding block's current state at pos.
			ModBlocks.BUDDING_EMERALETHYST.method_9514(world.method_8320(pos), world, pos, random::nextInt);
		}
		System.out.println("after " + ticks + " random ticks, water north, emeralethyst block east:");
		for (class_2350 side : class_2350.values()) {
			var state = world.method_8320(pos.method_10093(side));
			// Facing and waterlogged print null for states that never set them, such as the
			// default state read back for an unset side.
			System.out.println(side + ": " + blocks.method_10221(state.block()) + ", facing " + state.method_11654(class_5542.field_27087) + ", waterlogged " + state.method_11654(class_5542.field_27086));
		}
	}

	public static JsonObject load() throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		return mod;
	}

	/**
	 * Reads from the classpath root; a missing resource makes getResourceAsStream return null and
	 * the reader constructor throw.
	 */
	public static JsonObject json(String resource) throws Exception {
		try (var reader = new InputStreamReader(ExampleGame.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
