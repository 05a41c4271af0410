// Stand-in for Minecraft 1.20.1's LootFunction.
package net.minecraft;
public interface class_117 { }
