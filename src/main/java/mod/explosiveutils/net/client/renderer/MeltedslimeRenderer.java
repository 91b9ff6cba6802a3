/*
 * Draws the melted slime entity with the library's slime model, scaled up threefold and textured
 * from one fixed image.
 */
package mod.explosiveutils.net.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.explosiveutils.net.entity.MeltedslimeEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeltedslimeRenderer extends MobRenderer<MeltedslimeEntity, SlimeModel<MeltedslimeEntity>> {
    /**
     * One location shared by every entity this renderer draws, so all of them look the same.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("explosive_utils:textures/entities/melted_slime.png");

    public MeltedslimeRenderer(EntityRendererProvider.Context context) {
        // The 2.0f is the shadow radius. It is set apart from the scale below, so changing one
        // does not adjust the other.
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 2.0f);
    }

    @Override
    protected void m_7546_(MeltedslimeEntity entity, PoseStack poseStack, float pPartialTickTime) {
        // Applied to the pose before the model is drawn, so the model appears three times larger
        // on each axis.
        poseStack.m_85841_(3, 3, 3);
    }

    @Override
    public ResourceLocation m_5478_(MeltedslimeEntity entity) {
        return entityTexture;
    }
}
