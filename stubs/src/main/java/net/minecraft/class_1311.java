// Stand-in: Minecraft's SpawnGroup.
package net.minecraft;
public enum class_1311 { field_17715, field_6302 }
