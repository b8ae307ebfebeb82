// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	/**
	 * Gives null for an unset property; Minecraft throws.
	 */
	public <T> T method_11654(class_2769<T> property) {
		return (T) this.values.get(property);
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> values = new HashMap<>(this.values);
		values.put(property, value);
		return new class_2680(this.block, values);
	}

	public class_3610 method_26227() {
		boolean water = this.block == class_2246.field_10382 || Boolean.TRUE.equals(this.values.get(class_5542.field_27086));
		return new class_3610(water ? class_3612.field_15910 : class_3612.field_15906);
	}
}
