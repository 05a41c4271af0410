// Stand-in: Minecraft's MapColor.
package net.minecraft;
public class class_3620 { public static final class_3620 field_16020 = new class_3620(), field_16022 = new class_3620(); }
