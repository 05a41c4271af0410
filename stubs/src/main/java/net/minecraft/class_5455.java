// Stand-in: Minecraft's DynamicRegistryManager.
package net.minecraft;
import java.util.*;
import com.google.gson.JsonObject;
public class class_5455 {
	final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Unknown keys get an empty registry; Minecraft throws instead.
		return (class_2378<E>) registries.computeIfAbsent(key, k -> !k.equals(class_7924.field_42534) ? new class_2378<>() : new class_2378<>(id -> {
			JsonObject json = class_2378.readData("data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json");
			return json == null ? null : new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		}));
	}
}
