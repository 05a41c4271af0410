// Stand-in for Minecraft 1.20.1's BlockView.
package net.minecraft;
public interface class_1922 { }
