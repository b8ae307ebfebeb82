// Stand-in for AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public static class class_2251 {

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Neither this nor any setter below keeps its argument, while Minecraft's copy or store
		 * it.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251();
		}

		public static class_2251 method_55226(class_4970 block) {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}
	}
}
