/*
 * Client-side entry point that binds the spear entity type to its renderer, registers the spear
 * model layer with the factory that builds its geometry, and sets up the item model predicates.
 */
package yeah.wacot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import yeah.wacot.client.ModModelLayers;
import yeah.wacot.client.ModModelPredicateProvider;
import yeah.wacot.client.render.entity.SpearEntityRenderer;
import yeah.wacot.client.render.entity.model.SpearProjectileModel;
import yeah.wacot.entity.ModEntities;

public class WithACherryOnTopClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.SPEAR, SpearEntityRenderer::new);
        // SpearEntityRenderer looks up this same layer when it is constructed.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SPEAR, SpearProjectileModel::getTexturedModelData);
        ModModelPredicateProvider.registerModPredicateProvider();
    }
}
