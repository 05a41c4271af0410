// Stand-in: Minecraft's AbstractBlock, with its Settings.
package net.minecraft;
import java.util.function.ToIntFunction;
public abstract class class_4970 {
	public final class_2251 field_23155;
	protected class_4970(class_2251 settings) { field_23155 = settings; }
	public static class class_2251 {
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true, opaque = true;
		public class_2251() { }
		public class_2251(class_2251 from) { luminance = from.luminance; collidable = from.collidable; opaque = from.opaque; }
	}
}
