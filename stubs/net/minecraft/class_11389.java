package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ProvidedTagBuilder. */
public class class_11389<E> {
	public final List<E> values = new ArrayList<>();

	public class_11389<E> method_71554(E value) {
		values.add(value);
		return this;
	}
}
