// Stand-in: Minecraft's StatusEffects.
package net.minecraft;
public class class_1294 { public static final class_1291 field_5906 = new class_1291(), field_5924 = new class_1291(), field_5898 = new class_1291(), field_5909 = new class_1291(); }
