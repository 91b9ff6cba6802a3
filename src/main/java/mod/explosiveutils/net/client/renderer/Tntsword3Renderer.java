/*
 * Draws Tntsword3Entity like TntswordRenderer, but with the texture
 * explosive_utils:textures/entities/tntsword_3.png.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.Tntsword3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Tntsword3Renderer extends TntswordRenderer<Tntsword3Entity> {
    public Tntsword3Renderer(EntityRendererProvider.Context context) {
        super(context, "tntsword_3");
    }
}
