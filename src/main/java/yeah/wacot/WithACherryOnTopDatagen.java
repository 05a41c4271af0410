/*
 * Data-generation entry point: it creates one pack and adds ModModelProvider to it, so every
 * generated model comes from that one provider.
 */
package yeah.wacot;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import yeah.wacot.datagen.ModModelProvider;

public class WithACherryOnTopDatagen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
    }
}
