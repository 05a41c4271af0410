// Stand-in for Minecraft 1.20.1's DamageType.
package net.minecraft;
public record class_8110(String msgId, float exhaustion) { }
