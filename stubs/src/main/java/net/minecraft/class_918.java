// Stand-in: Minecraft's ItemRenderer.
package net.minecraft;
public class class_918 {
	final class_763 field_4732;
	public class_918(class_763 models) { field_4732 = models; }
	/**
	 * Ignores solid; Minecraft picks the glint layer by it.
	 */
	public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
		class_4588 buffer = provider.getBuffer(layer);
		if (!glint) return buffer;
		class_4588 glintBuffer = provider.getBuffer(class_1921.method_29707());
		return (x, y, z) -> {
			glintBuffer.method_22912(x, y, z);
			return buffer.method_22912(x, y, z);
		};
	}
}
