/*
 * A TntswordEntity that, when it hits a block, also calls TntswordProjectileHitsBlock3Procedure
 * with the world, the struck block's integer coordinates and the owner from m_19749_.
 */
package mod.explosiveutils.net.entity;

import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;
import mod.explosiveutils.net.procedures.TntswordProjectileHitsBlock3Procedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class Tntsword3Entity extends TntswordEntity {
	public Tntsword3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplosiveUtilsModEntities.TNTSWORD_3.get(), world);
	}

	public Tntsword3Entity(EntityType<? extends Tntsword3Entity> type, Level world) {
		super(type, world);
	}

	public Tntsword3Entity(EntityType<? extends Tntsword3Entity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's hit handling runs first. The packet and two-argument constructors set no
		// owner, so for such entities the procedure can receive null as the owner.
		super.m_8060_(blockHitResult);
		TntswordProjectileHitsBlock3Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}
}
