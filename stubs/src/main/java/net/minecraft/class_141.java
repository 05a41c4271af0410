// Stand-in for Minecraft 1.20.1's SetCountLootFunction.
package net.minecraft;
public record class_141(class_5658 count) implements class_117 {
	public static class_141 method_621(class_5658 count) { return new class_141(count); }
	public class_117 method_515() { return this; }
}
