package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper. */
public interface class_7225<T> {
	/** RegistryWrapper.WrapperLookup. */
	interface class_7874 {
		/**
		 * This searches one shared static list rather than this lookup's own registries.
		 */
		@SuppressWarnings("unchecked")
		default <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
			return (class_7225<T>) class_2378.ALL.stream().filter(registry -> registry.key.equals(key)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Missing registry " + key.id()));
		}
	}
}
