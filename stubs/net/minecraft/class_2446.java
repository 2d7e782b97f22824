/*
 * Both criterion methods return their argument, whereas vanilla builds an advancement criterion
 * from it.
 */
package net.minecraft;

/** Stand-in for Minecraft's RecipeGenerator. */
public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 field_53721;

	public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		field_48981 = registries;
		field_53721 = exporter;
	}

	public abstract void method_10419();

	public class_2450 method_62749(class_7800 category, class_1935 output) {
		return method_62750(category, output, 1);
	}

	public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2447 method_62746(class_7800 category, class_1935 output) {
		return method_62747(category, output, 1);
	}

	public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public static String method_32807(class_1935 item) {
		return "has_" + item.asItem().id.path();
	}

	/** An unlock criterion; data generation writes no file for it. */
	public Object method_10426(class_1935 item) {
		return item;
	}

	public Object method_10420(class_6862<class_1792> tag) {
		return tag;
	}
}
