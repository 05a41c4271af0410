// Stand-in: Minecraft's BlockState.
package net.minecraft;
import java.util.*;
import com.google.gson.*;
public class class_2680 {
	final class_2248 block;
	final Map<class_2769<?>, Object> values;
	public class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }
	public <T> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.name + " of " + block);
		return (T) values.get(property);
	}
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property) || !property.values.contains(value)) { throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block); }
		Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
	public boolean method_26215() { return block == class_2246.field_10124; }
	public int method_26213() { return block.field_23155.luminance.applyAsInt(this); }
	public boolean method_26164(class_6862<class_2248> tag) {
		// This stub reads the tag file on each call and matches direct block ids only, with no
		// loaded tag bindings as Minecraft uses.
		JsonObject json = class_2378.readData("data/" + tag.id().method_12836() + "/tags/blocks/" + tag.id().method_12832() + ".json");
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(class_7923.field_41175.method_10221(block).toString()));
	}
}
