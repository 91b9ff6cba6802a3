// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds to the
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
		m_146922_(yRot);
		m_146926_(xRot);
	}
	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }

	/**
	 * Hits no entities and tests only one block per sixteenth step; the game traces block shapes
	 * and entities.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 d = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 0; i < 16; i++, x += d.x() / 16, y += d.y() / 16, z += d.z() / 16) {
			BlockPos pos = BlockPos.m_274561_(x + d.x() / 16, y + d.y() / 16, z + d.z() / 16);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && state.m_60734_() != Blocks.f_50083_) {
				m_6034_(x, y, z);
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
		m_6034_(x, y, z);
		m_20256_(new Vec3(d.x() * 0.99, d.y() * 0.99 - 0.05, d.z() * 0.99));
	}
}
