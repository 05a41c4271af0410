// Stand-in for Minecraft 1.20.1's RegistryEntry.
package net.minecraft;
public record class_6880<T>(T value) { }
