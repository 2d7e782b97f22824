/*
 * Holds no sounds, unlike vanilla.
 */
package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_22143 = new class_2498();
}
