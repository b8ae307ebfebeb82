// Stand-in for ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 extends HashMap<class_2338, class_2680> {

	public class_2680 method_8320(class_2338 pos) {
		return this.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Stores the state without the neighbour updates Minecraft performs.
	 */
	public void method_8501(class_2338 pos, class_2680 state) {
		this.put(pos, state);
	}
}
