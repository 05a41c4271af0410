// Stand-in: Minecraft's ModelPart.
package net.minecraft;
import java.util.*;
import org.joml.Vector4f;
public class class_630 {
	public final List<float[]> cuboids;
	final Map<String, class_630> children;
	final class_5603 transform;
	public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) { this.cuboids = cuboids; this.children = children; this.transform = transform; }
	public class_630 method_32086(String name) { class_630 child = children.get(name); if (child == null) throw new NoSuchElementException("Can't find part " + name); return child; }
	/**
	 * Emits two corner vertices per box and ignores light, overlay, colour and visibility;
	 * Minecraft draws each face's quads with them.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.method_22904(transform.pivotX() / 16, transform.pivotY() / 16, transform.pivotZ() / 16);
		for (float[] c : cuboids) {
			// The box's lowest and highest corners, grown by its dilation, in blocks.
			for (int far = 0; far <= 1; far++) {
				float grow = (2 * far - 1) * c[8];
				Vector4f p = matrices.method_23760().transform(new Vector4f(c[0] + far * c[3] + grow, c[1] + far * c[4] + grow, c[2] + far * c[5] + grow, 16).div(16));
				vertices.method_22912(p.x, p.y, p.z);
			}
		}
		for (class_630 child : children.values()) child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}
}
