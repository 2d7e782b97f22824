package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's LootTable. */
public class class_52 {
	public static class_53 method_324() {
		return new class_53();
	}

	/** LootTable.Builder. */
	public static class class_53 {
		public final List<Object> pools = new ArrayList<>();

		/**
		 * This keeps the pool's live map, while the real builder builds the pool here.
		 */
		public class_53 method_336(class_55.class_56 pool) {
			pools.add(pool.json);
			return this;
		}
	}
}
