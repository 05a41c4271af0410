// Stand-in: Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
public class FabricDataGenerator {
	public final List<FabricModelProvider> providers = new ArrayList<>();
	final Path output;
	public FabricDataGenerator(Path output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Accepts only model providers, unlike Fabric API's Pack, which takes any data provider.
		 */
		public <T extends FabricModelProvider> T addProvider(Factory<T> factory) { T provider = factory.create(new FabricDataOutput(output)); providers.add(provider); return provider; }
		public interface Factory<T extends FabricModelProvider> { T create(FabricDataOutput output); }
	}
}
