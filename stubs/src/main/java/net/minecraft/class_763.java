// Stand-in for Minecraft 1.20.1's ItemModels.
package net.minecraft;
public class class_763 { }
