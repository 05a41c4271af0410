// Stand-in: Minecraft's Model (a datagen template).
package net.minecraft;
import java.util.function.BiConsumer;
import com.google.gson.JsonObject;
public record class_4942(class_2960 parent, String textureKey) {
	public class_2960 method_25846(class_2960 id, class_2960 texture, BiConsumer<class_2960, JsonObject> writer) {
		JsonObject textures = new JsonObject();
		textures.addProperty(textureKey, texture.toString());
		JsonObject model = new JsonObject();
		model.addProperty("parent", parent.toString());
		model.add("textures", textures);
		writer.accept(new class_2960(id.method_12836(), "models/" + id.method_12832()), model);
		return id;
	}
}
