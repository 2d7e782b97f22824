/*
 * asItem gives null here until a block item is built for it, whereas vanilla gives air.
 */
package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 implements class_1935 {
	public final class_2960 id;
	class_1792 item;

	public class_2248(class_2251 settings) {
		super(settings);
		id = settings.key.id();
	}

	@Override
	public class_1792 asItem() {
		return item;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
