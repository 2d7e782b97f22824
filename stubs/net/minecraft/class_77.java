package net.minecraft;

/** Stand-in for Minecraft's ItemEntry. */
public record class_77(class_1792 item) {
	public static class_77 method_411(class_1935 drop) {
		return new class_77(drop.asItem());
	}
}
