// Stand-in for Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	/**
	 * Sets no property values, unlike Minecraft's default states.
	 */
	private final class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return this.defaultState;
	}
}
