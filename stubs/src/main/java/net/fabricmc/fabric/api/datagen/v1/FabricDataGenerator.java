// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.class_2405;

public class FabricDataGenerator {
	public final List<class_2405> providers = new ArrayList<>();
	private final Path output;
	public FabricDataGenerator(Path output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(new FabricDataOutput(output));
			providers.add(provider);
			return provider;
		}
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
	}
}
