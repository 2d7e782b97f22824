package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft's DataProvider: a named part of data generation that writes files when run. */
public interface class_2405 {
	String method_10321();

	void run();

	/** A JSON object with sorted keys. */
	static Map<String, Object> json(Object... keysAndValues) {
		Map<String, Object> object = new TreeMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			object.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return object;
	}
}
