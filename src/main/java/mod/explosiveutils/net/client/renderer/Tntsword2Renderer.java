/*
 * Draws Tntsword2Entity like TntswordRenderer, but with the texture
 * explosive_utils:textures/entities/tntsword_2.png.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.Tntsword2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Tntsword2Renderer extends TntswordRenderer<Tntsword2Entity> {
    public Tntsword2Renderer(EntityRendererProvider.Context context) {
        super(context, "tntsword_2");
    }
}
