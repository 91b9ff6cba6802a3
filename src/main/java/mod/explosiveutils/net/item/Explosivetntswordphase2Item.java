/*
 * Defines an item that adds two attribute modifiers in the main hand, adds one tooltip line,
 * reacts when it hits an entity and runs a hook when a player creates it. On a hit, it calls
 * m_41622_ on its own stack. It then passes the target's level and position, plus the attacker, to
 * the phase-2 hit procedure, which picks what to trigger from the blocks below the target.
 */
package mod.explosiveutils.net.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import mod.explosiveutils.net.procedures.ExplosivetntswordPhase2LivingEntityIsHitWithItemProcedure;
import mod.explosiveutils.net.procedures.ExplosivetntswordphaseItemIsCraftedsmeltedProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Explosivetntswordphase2Item extends Item {

	public Explosivetntswordphase2Item() {
		// Only m_41503_ is set, with 50, so every other property keeps the Item.Properties
		// default.
		super(new Item.Properties().m_41503_(50));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main-hand slot gets the extra modifiers; every other slot returns the parent's
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied first, so the two below are added alongside them
			// rather than replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Both modifiers use ADDITION with the UUIDs f_41374_ and f_41375_ inherited from
			// Item, so f_22281_ gains 3 and f_22283_ loses 3 from its base.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The added line is built from this key string rather than literal text.
		list.add(Component.m_237115_("item.explosive_utils.explosivetntswordphase_2.description_0"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This runs before the procedure, so the stack is updated even when the procedure returns
		// early for a null attacker.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The coordinates are the struck entity's, not the attacker's, so the block checks in the
		// procedure look below the target.
		ExplosivetntswordPhase2LivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The parent hook runs first; the crafted procedure receives only the player.
		ExplosivetntswordphaseItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
