// Stand-in: Minecraft's ModelPartBuilder.
package net.minecraft;
import java.util.*;
public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();
	int u, v;
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int u, int v) { this.u = u; this.v = v; return this; }
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new float[]{x, y, z, sizeX, sizeY, sizeZ, u, v, dilation.radius()});
		return this;
	}
}
