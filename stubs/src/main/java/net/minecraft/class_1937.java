// Stand-in: Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final List<class_3414> playedSounds = new ArrayList<>();
	final List<class_1297> entities = new ArrayList<>();
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	final class_5455 registries = new class_5455();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except && !e.method_31481() && e.method_5829().method_994(box)).toList(); }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * The flags are ignored and the result is always true, unlike Minecraft's World, which gives
	 * false when no change is made.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) { playedSounds.add(sound); }
	public class_5455 method_30349() { return registries; }
}
