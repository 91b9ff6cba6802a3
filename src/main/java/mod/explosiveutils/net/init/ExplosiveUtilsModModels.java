/*
 * Registers the projectile model's layer definition on the client during mod-bus layer
 * registration, so a renderer can later build a model part from LAYER_LOCATION.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.model.ModelProjectile3DModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosiveUtilsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a reference, and the game calls it to build the mesh.
        event.registerLayerDefinition(ModelProjectile3DModel.LAYER_LOCATION, ModelProjectile3DModel::createBodyLayer);
    }
}
