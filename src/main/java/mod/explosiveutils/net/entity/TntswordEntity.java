/*
 * The base arrow-style projectile for the mod's thrown swords and slimeballs. The shooter
 * constructor launches it from the shooter's pitch and yaw at speed 1.5 with no inaccuracy. tick
 * discards it once it lies in the ground, so it never stays stuck.
 */
package mod.explosiveutils.net.entity;

import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TntswordEntity extends AbstractArrow {
	public TntswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplosiveUtilsModEntities.TNTSWORD.get(), world);
	}

	public TntswordEntity(EntityType<? extends TntswordEntity> type, Level world) {
		super(type, world);
	}

	// thrown from the shooter along its look
	public TntswordEntity(EntityType<? extends TntswordEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		this.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 0);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so there is nothing to pick back up.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
