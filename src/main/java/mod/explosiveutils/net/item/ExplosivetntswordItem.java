/*
 * A melee item with 50 durability. In the main hand it adds +3 to attribute f_22281_ and -3 to
 * f_22283_ on top of the parent's modifiers. Each hit costs one durability point and passes the
 * target's world and position, plus the attacker, to
 * ExplosivetntswordLivingEntityIsHitWithItemProcedure.
 */
package mod.explosiveutils.net.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import mod.explosiveutils.net.procedures.ExplosivetntswordLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ExplosivetntswordItem extends Item {

	public ExplosivetntswordItem() {
		super(new Item.Properties().m_41503_(50));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Other slots return the parent's modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds the amounts directly; the ids are Item's protected constants f_41374_
			// and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Damage is charged against entity, which is the hit target by parameter order. If the
		// stack breaks, the callback calls m_21166_ with MAINHAND.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		ExplosivetntswordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return true;
	}
}
