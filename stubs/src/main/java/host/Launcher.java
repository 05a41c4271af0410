// Stand-in: Fabric Loader's start of the mod: applies its mixins as a java agent, then calls its entrypoints.
package host;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.nio.file.Path;
import java.util.*;
import com.google.gson.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public class Launcher {
	public static JsonObject modJson() { return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// Each mixins entry is read as a plain config name, whereas fabric.mod.json also allows
		// objects with an environment, which getAsString fails on.
		for (JsonElement config : modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		// The side is always CLIENT here, even when started as server, while Fabric Loader sets it
		// from the running environment.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only net/minecraft/ classes get mixins here; Fabric Loader applies mixins to any
				// class it loads.
				if (name == null || !name.startsWith("net/minecraft/")) return null;
				try {
					String className = name.replace('/', '.');
					return MixinService.transformer.transformClassBytes(className, className, bytes);
				} catch (Throwable t) {
					// The JVM would load the class unmixed: print why and hand back bytes that fail to load.
					t.printStackTrace();
					return new byte[0];
				}
			}
		});
	}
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
		for (var provider : generator.providers) written.addAll(provider.run());
		written.forEach(file -> System.out.println("datagen: wrote " + file));
		return written;
	}
	private static <T> List<T> entrypoints(String name, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement className : modJson().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			try {
				// Only class names built with a no-argument constructor are accepted, while Fabric
				// Loader also takes object entries with an adapter and member references.
				entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) { throw new IllegalStateException("Cannot create entrypoint " + className, e); }
		}
		return entrypoints;
	}
}
