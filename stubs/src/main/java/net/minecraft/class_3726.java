// Stand-in for Minecraft 1.20.1's ShapeContext.
package net.minecraft;
public interface class_3726 { }
