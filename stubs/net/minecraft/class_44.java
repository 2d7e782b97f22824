package net.minecraft;

/** Stand-in for Minecraft's ConstantLootNumberProvider. */
public record class_44(float value) {
}
