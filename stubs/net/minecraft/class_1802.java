/*
 * Unlike vanilla, these items are put in no registry.
 */
package net.minecraft;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
	public static final class_1792 field_8713 = of("coal");
	public static final class_1792 field_8054 = of("gunpowder");
	public static final class_1792 field_8858 = of("sand");

	static class_1792 of(String path) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
	}
}
