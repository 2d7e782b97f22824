package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** AbstractBlock.Settings. */
	public static class class_2251 {
		public boolean requiresTool;
		class_5321<class_2248> key;

		/**
		 * This copies only requiresTool; the real copy also keeps sounds, strength and more.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			copy.requiresTool = block.settings.requiresTool;
			return copy;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
