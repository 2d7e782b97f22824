package net.minecraft;

/** Stand-in for Minecraft's ItemGroup (a creative tab), named by its key only. */
public class class_1761 {
}
