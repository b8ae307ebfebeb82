// Stand-in for BuddingAmethystBlock.
package net.minecraft;

public class class_5543 extends class_5541 {

	public class_5543(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Accepts any water block; Minecraft also requires a full source.
	 */
	public static boolean method_31626(class_2680 state) {
		return state.method_27852(class_2246.field_10124) || state.method_27852(class_2246.field_10382);
	}
}
