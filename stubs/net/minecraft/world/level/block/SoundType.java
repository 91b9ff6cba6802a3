// Minecraft stand-in
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_244244_ = new SoundType(), f_56763_ = new SoundType();
}
