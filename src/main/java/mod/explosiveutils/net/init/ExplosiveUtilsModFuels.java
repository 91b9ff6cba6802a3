/*
 * Sets furnace burn times for three of the mod's block items. It compares the queried stack's item
 * against each block's item form.
 */
package mod.explosiveutils.net.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExplosiveUtilsModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Burn time is in ticks, so 300 gives 15 seconds at 20 ticks per second. An item that
        // matches no branch keeps the value the event already holds.
        if (itemstack.m_41720_() == ExplosiveUtilsModBlocks.MELTEDLOG.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == ExplosiveUtilsModBlocks.MELTEDLEAVES.get().m_5456_())
            event.setBurnTime(100);
        else if (itemstack.m_41720_() == ExplosiveUtilsModBlocks.MELTEDPLANK.get().m_5456_())
            event.setBurnTime(300);
    }
}
