// Forge stand-in
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are dropped; Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		EGGS.add(this);
	}
	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) { return EGGS.stream().filter(egg -> egg.type.get() == type).findFirst().orElse(null); }
}
