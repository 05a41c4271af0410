// Stand-in for Fabric Loader's start of the mod.
package host;
import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import com.google.gson.JsonElement;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws IOException {
		String side = args.length > 0 ? args[0] : "server";
		start(side);
		if (side.equals("datagen")) datagen(Path.of(args.length > 1 ? args[1] : "target/datagen"));
	}
	public static void start(String side) {
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		Map<String, class_2378<?>> registries = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175, "entity_type", class_7923.field_41177,
				"sound_event", class_7923.field_41172, "item_group", class_7923.field_44687);
		registries.forEach((name, registry) -> System.out.println("main: " + registry.method_10235().stream().filter(id -> id.method_12836().equals("wacot")).count() + " wacot entries in " + name));
		if (side.equals("client")) {
			entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
			renderers().forEach((type, renderer) -> System.out.println("client: renderer " + renderer.getClass().getName() + " for " + class_7923.field_41177.method_10221(type)));
		}
	}
	public static Map<class_1299<?>, class_897<?>> renderers() {
		Map<class_5601, class_5607> models = new HashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(models);
		Map<class_1299<?>, class_897<?>> renderers = new LinkedHashMap<>();
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
	public static List<Path> datagen(Path output) throws IOException {
		FabricDataGenerator generator = new FabricDataGenerator(output);
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
		List<Path> written = new ArrayList<>();
		for (class_2405 provider : generator.providers) written.addAll(provider.method_10319());
		written.forEach(file -> System.out.println("datagen: wrote " + file));
		return written;
	}
	private static <T> List<T> entrypoints(String name, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement className : MixinAgent.modJson().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			try {
				entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot create entrypoint " + className, e); }
		}
		return entrypoints;
	}
}
