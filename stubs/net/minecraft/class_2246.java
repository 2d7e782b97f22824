/*
 * Unlike vanilla, these blocks enter no registry.
 */
package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
	public static final class_2248 field_22091 = of("basalt", class_2498.field_22143);
	public static final class_2248 field_10418 = of("coal_ore", class_2498.field_11544);

	static class_2248 of(String path, class_2498 sounds) {
		return new class_2248(new class_4970.class_2251().method_9626(sounds).method_29292()
				.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path))));
	}
}
