/*
 * Draws an entity as the shared 3D projectile model with one fixed texture per renderer, built as
 * explosive_utils:textures/entities/<name>.png from the name a subclass passes, or tntsword by
 * default. Each frame, m_7392_ rotates a pushed pose to the entity's interpolated yaw and pitch.
 * It then draws the model with that texture, pops the pose and calls the parent renderer.
 */
package mod.explosiveutils.net.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import mod.explosiveutils.net.client.model.ModelProjectile3DModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class TntswordRenderer<T extends Entity> extends EntityRenderer<T> {
    private final ResourceLocation texture;
    private final ModelProjectile3DModel<T> model;

    public TntswordRenderer(EntityRendererProvider.Context context) {
        this(context, "tntsword");
    }

    protected TntswordRenderer(EntityRendererProvider.Context context, String registryName) {
        super(context);
        texture = new ResourceLocation("explosive_utils:textures/entities/" + registryName + ".png");
        model = new ModelProjectile3DModel<>(context.m_174023_(ModelProjectile3DModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
        // Push and pop bracket the two rotations, so they do not carry into the parent call or
        // into the next entity drawn.
        poseStack.m_85836_();
        // Yaw is blended from f_19859_ to the current yaw by partialTicks: halfway between 10 and
        // 30 gives 20, and the -90 makes the turn -70 degrees. Pitch on the next line gets +90 in
        // the same way.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
        model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(T entity) {
        return texture;
    }
}
