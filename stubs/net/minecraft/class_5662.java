package net.minecraft;

/** Stand-in for Minecraft's UniformLootNumberProvider. */
public record class_5662(class_44 min, class_44 max) {
}
