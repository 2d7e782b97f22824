package net.minecraft;

/** Stand-in for Minecraft's RecipeCategory, with the crafting book category written to recipes. */
public enum class_7800 {
	field_40634("building"),
	field_40642("misc");

	final String book;

	class_7800(String book) {
		this.book = book;
	}
}
