// Stand-in: Minecraft's ItemEntry.
package net.minecraft;
public record class_77(class_1792 item) {
	/**
	 * Returns the entry itself, not Minecraft's builder.
	 */
	public static class_77 method_411(class_1935 item) { return new class_77(item.method_8389()); }
}
