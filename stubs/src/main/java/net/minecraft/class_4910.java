// Stand-in: Minecraft's BlockStateModelGenerator.
package net.minecraft;
import java.util.function.BiConsumer;
import com.google.gson.*;
public class class_4910 {
	final BiConsumer<class_2960, JsonObject> writer;
	public class_4910(BiConsumer<class_2960, JsonObject> writer) { this.writer = writer; }
	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		class_2960 model = new class_2960(id.method_12836(), "block/" + id.method_12832());
		class_4943.field_22972.method_25846(model, model, writer);
		writer.accept(new class_2960(id.method_12836(), "blockstates/" + id.method_12832()),
				JsonParser.parseString("{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}").getAsJsonObject());
	}
}
