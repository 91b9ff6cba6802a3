/*
 * Draws MeltedslimeballprojectileEntity with TntswordRenderer's model and rotations, swapping in
 * only the texture explosive_utils:textures/entities/meltedslimeballprojectile.png.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.MeltedslimeballprojectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MeltedslimeballprojectileRenderer extends TntswordRenderer<MeltedslimeballprojectileEntity> {
    public MeltedslimeballprojectileRenderer(EntityRendererProvider.Context context) {
        super(context, "meltedslimeballprojectile");
    }
}
