/*
 * A TntswordEntity projectile that, each tick after the parent has moved it, passes its world and
 * new position to MeltedslimeballprojectileWhileProjectileFlyingTickProcedure. The packet
 * constructor ignores the packet and uses the registered MELTEDSLIMEBALLPROJECTILE type.
 */
package mod.explosiveutils.net.entity;

import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;
import mod.explosiveutils.net.procedures.MeltedslimeballprojectileWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeltedslimeballprojectileEntity extends TntswordEntity {
	public MeltedslimeballprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplosiveUtilsModEntities.MELTEDSLIMEBALLPROJECTILE.get(), world);
	}

	public MeltedslimeballprojectileEntity(EntityType<? extends MeltedslimeballprojectileEntity> type, Level world) {
		super(type, world);
	}

	public MeltedslimeballprojectileEntity(EntityType<? extends MeltedslimeballprojectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public void m_8119_() {
		// Because super runs first, the procedure also runs on the tick in which the parent
		// discards the entity for landing.
		super.m_8119_();
		MeltedslimeballprojectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
