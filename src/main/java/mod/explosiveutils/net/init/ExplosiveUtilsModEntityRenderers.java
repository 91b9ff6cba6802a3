/*
 * Binds a renderer factory to each of the mod's entity types during client-side renderer
 * registration on the mod bus. Each factory is a constructor reference that takes the renderer
 * context, so the game builds the renderers later, not this method.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;
import mod.explosiveutils.net.client.renderer.MeltedslimeballprojectileRenderer;
import mod.explosiveutils.net.client.renderer.Tntsword2Renderer;
import mod.explosiveutils.net.client.renderer.Tntsword3Renderer;
import mod.explosiveutils.net.client.renderer.TntswordRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplosiveUtilsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line resolves an entity type from ExplosiveUtilsModEntities; an entity type left
        // out here has no renderer on the client.
        event.registerEntityRenderer(ExplosiveUtilsModEntities.TNTSWORD.get(), TntswordRenderer::new);
        event.registerEntityRenderer(ExplosiveUtilsModEntities.MELTEDSLIME.get(), MeltedslimeRenderer::new);
        event.registerEntityRenderer(ExplosiveUtilsModEntities.TNTSWORD_2.get(), Tntsword2Renderer::new);
        event.registerEntityRenderer(ExplosiveUtilsModEntities.TNTSWORD_3.get(), Tntsword3Renderer::new);
        event.registerEntityRenderer(ExplosiveUtilsModEntities.MELTEDSLIMEBALLPROJECTILE.get(), MeltedslimeballprojectileRenderer::new);
    }
}
