// Stand-in for Minecraft 1.20.1's NbtElement.
package net.minecraft;
public interface class_2520 { }
