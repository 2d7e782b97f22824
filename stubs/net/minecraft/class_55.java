package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's LootPool. */
public class class_55 {
	public static class_56 method_347() {
		return new class_56();
	}

	/** LootPool.Builder. */
	public static class class_56 {
		public final List<Object> conditions = new ArrayList<>();
		public final List<Object> entries = new ArrayList<>();
		public final Map<String, Object> json = class_2405.json("rolls", 1.0F, "bonus_rolls", 0.0F, "conditions", conditions, "entries", entries);

		/**
		 * This takes only uniform providers; the real rolls accepts any number provider.
		 */
		public class_56 method_352(class_5662 rolls) {
			json.put("rolls", class_2405.json("type", "minecraft:uniform", "min", rolls.min().value(), "max", rolls.max().value()));
			return this;
		}

		public class_56 method_35509(class_44 bonusRolls) {
			json.put("bonus_rolls", bonusRolls.value());
			return this;
		}

		public class_56 method_351(class_77 entry) {
			entries.add(class_2405.json("type", "minecraft:item", "name", entry.item().toString()));
			return this;
		}
	}
}
