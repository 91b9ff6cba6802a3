/*
 * Registers one creative mode tab under the "explosive_utils" namespace through a
 * DeferredRegister. The tab is built lazily by the supplier given to register, so the item and
 * block RegistryObjects it reads are resolved only when that supplier runs. Its title comes from a
 * translation key, its icon from the first sword item, and its contents from a fixed list of items
 * and block items.
 */
package mod.explosiveutils.net.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModTabs {
	/**
	 * EXPLOSIVEUTILSTAB can only be read with get() once this register has been processed, because
	 * RegistryObject holds no value before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "explosive_utils");
	/**
	 * The entries lambda hands each entry to tabData.m_246326_ in source order, so reordering the
	 * lines below reorders the tab. withSearchBar is applied before m_257652_ builds the finished
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> EXPLOSIVEUTILSTAB = REGISTRY.register("explosiveutilstab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.explosive_utils.explosiveutilstab")).m_257737_(() -> new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ExplosiveUtilsModItems.HELP.get());
		tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1.get());
		tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_2.get());
		tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3.get());
		tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4.get());
		tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5.get());
		tabData.m_246326_(ExplosiveUtilsModItems.TNTSTICK.get());
		tabData.m_246326_(ExplosiveUtilsModItems.EXPLOSIVEHOOK.get());
		// Block entries go through m_5456_ on the block before being added, while item entries are
		// passed in directly; a new block must follow the same pattern.
		tabData.m_246326_(ExplosiveUtilsModBlocks.TNTROSE.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModItems.PIECEOFTNT.get());
		tabData.m_246326_(ExplosiveUtilsModBlocks.DANGEROUSTNT.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModBlocks.COATEDTNT.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModBlocks.STICKYOBSIDIAN.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModBlocks.STICKYMAGMA.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModItems.MELTEDSLIMEBALL.get());
		tabData.m_246326_(ExplosiveUtilsModItems.COATEDSTICK.get());
		tabData.m_246326_(ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG.get());
		tabData.m_246326_(ExplosiveUtilsModItems.STICKYOBSIDIANPIECE.get());
		tabData.m_246326_(ExplosiveUtilsModItems.STICKYOBSIDIANAXE.get());
		tabData.m_246326_(ExplosiveUtilsModBlocks.MELTEDLOG.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModBlocks.MELTEDLEAVES.get().m_5456_());
		tabData.m_246326_(ExplosiveUtilsModBlocks.MELTEDPLANK.get().m_5456_());
	}).withSearchBar().m_257652_());
}
