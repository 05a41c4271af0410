// Stand-in: Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider {
	final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	/**
	 * Fabric's run takes a data writer and returns a future; this stub writes files directly,
	 * returning their paths.
	 */
	public List<Path> run() throws IOException {
		Map<class_2960, JsonObject> files = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910(files::put));
		generateItemModels(new class_4915(files::put));
		List<Path> written = new ArrayList<>();
		for (Map.Entry<class_2960, JsonObject> file : files.entrySet()) {
			Path path = output.path().resolve("assets/" + file.getKey().method_12836() + "/" + file.getKey().method_12832() + ".json");
			Files.createDirectories(path.getParent());
			Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()));
			written.add(path);
		}
		return written;
	}
}
