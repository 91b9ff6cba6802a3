// Minecraft stand-in
package net.minecraft.world.level.material;

// no fluids in this stand-in
public class FluidState {
	public boolean m_76178_() { return true; }
}
