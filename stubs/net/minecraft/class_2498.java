// Stand-in for BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/**
	 * These hold no sounds, unlike Minecraft's groups.
	 */
	public static final class_2498 field_27198 = new class_2498();
	public static final class_2498 field_27199 = new class_2498();
	public static final class_2498 field_27200 = new class_2498();
	public static final class_2498 field_27201 = new class_2498();
}
