// Stand-in: Minecraft's SetCountLootFunction.
package net.minecraft;
public record class_141(Object count) {
	public static class_141 method_621(Object count) { return new class_141(count); }
	public class_141 method_515() { return this; }
}
