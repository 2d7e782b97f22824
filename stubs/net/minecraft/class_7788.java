package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockLootTableGenerator. */
public abstract class class_7788 {
	public final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block.id, table);
	}

	public void method_46025(class_2248 block) {
		method_45988(block, class_52.method_324().method_336(method_45978(block, class_55.method_347().method_351(class_77.method_411(block)))));
	}

	/**
	 * This always adds survives_explosion; the real method skips explosion-immune items.
	 */
	public <T extends class_55.class_56> T method_45978(class_1935 drop, T pool) {
		pool.conditions.add(class_2405.json("condition", "minecraft:survives_explosion"));
		return pool;
	}
}
