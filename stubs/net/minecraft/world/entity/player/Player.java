// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	protected Player(Level level) { super(null, level); }
	/**
	 * Only collects messages and ignores actionBar; Minecraft's server player sends them to the
	 * client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Inventory m_150109_() { return inventory; }
}
