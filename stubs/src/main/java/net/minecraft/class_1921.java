// Stand-in: Minecraft's RenderLayer.
package net.minecraft;
public record class_1921(String name, class_2960 texture) {
	private static final class_1921 DIRECT_ENTITY_GLINT = new class_1921("entity_glint_direct", new class_2960("textures/misc/enchanted_glint_entity.png"));
	/**
	 * Holds no render state, unlike Minecraft's layers.
	 */
	public static class_1921 method_23576(class_2960 texture) { return new class_1921("entity_cutout_no_cull", texture); }
	public static class_1921 method_29707() { return DIRECT_ENTITY_GLINT; }
}
