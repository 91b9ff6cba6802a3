/*
 * Declares every item of the mod in a deferred item register. Standalone items use constructor
 * references, block items go through two helper methods, and there is one spawn egg. The block
 * helpers take a RegistryObject from ExplosiveUtilsModBlocks and register a BlockItem under the
 * same name. They resolve the block only inside the supplier, so the block register must be filled
 * before the item suppliers run. The one-argument helper forwards to the two-argument one with
 * default properties.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.item.CoatedstickItem;
import mod.explosiveutils.net.item.ExplosivehookItem;
import mod.explosiveutils.net.item.ExplosivetntswordItem;
import mod.explosiveutils.net.item.Explosivetntswordphase2Item;
import mod.explosiveutils.net.item.Explosivetntswordphase3Item;
import mod.explosiveutils.net.item.Explosivetntswordphase4Item;
import mod.explosiveutils.net.item.Explosivetntswordphase5Item;
import mod.explosiveutils.net.item.HelpItem;
import mod.explosiveutils.net.item.MeltedslimeballItem;
import mod.explosiveutils.net.item.PieceoftntItem;
import mod.explosiveutils.net.item.StickyobsidianaxeItem;
import mod.explosiveutils.net.item.StickyobsidianpieceItem;
import mod.explosiveutils.net.item.TntstickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModItems {
    /**
     * Uses the same namespace as the block register, so a block item and its block share one full
     * id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explosive_utils");
    public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE1 = REGISTRY.register("explosivetntswordphase1", ExplosivetntswordItem::new);
    public static final RegistryObject<Item> HELP = REGISTRY.register("help", HelpItem::new);
    public static final RegistryObject<Item> PIECEOFTNT = REGISTRY.register("pieceoftnt", PieceoftntItem::new);
    public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_2 = REGISTRY.register("explosivetntswordphase_2", Explosivetntswordphase2Item::new);
    public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_3 = REGISTRY.register("explosivetntswordphase_3", Explosivetntswordphase3Item::new);
    public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_4 = REGISTRY.register("explosivetntswordphase_4", Explosivetntswordphase4Item::new);
    public static final RegistryObject<Item> EXPLOSIVETNTSWORDPHASE_5 = REGISTRY.register("explosivetntswordphase_5", Explosivetntswordphase5Item::new);
    /**
     * The Properties object is built now, at class load, and captured by the supplier; each block
     * item gets its own instance.
     */
    public static final RegistryObject<Item> COATEDTNT = block(ExplosiveUtilsModBlocks.COATEDTNT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> TNTSTICK = REGISTRY.register("tntstick", TntstickItem::new);
    public static final RegistryObject<Item> COATEDSTICK = REGISTRY.register("coatedstick", CoatedstickItem::new);
    public static final RegistryObject<Item> EXPLOSIVEHOOK = REGISTRY.register("explosivehook", ExplosivehookItem::new);
    public static final RegistryObject<Item> DANGEROUSTNT = block(ExplosiveUtilsModBlocks.DANGEROUSTNT, new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> TNTROSE = block(ExplosiveUtilsModBlocks.TNTROSE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> MELTEDSLIMEBLOCK = block(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK);
    public static final RegistryObject<Item> MELTEDSLIMEBALL = REGISTRY.register("meltedslimeball", MeltedslimeballItem::new);
    /**
     * Passes the entity RegistryObject itself, not its value, so the entity type is looked up when
     * the egg needs it rather than while items register.
     */
    public static final RegistryObject<Item> MELTEDSLIME_SPAWN_EGG = REGISTRY.register("meltedslime_spawn_egg", () -> new ForgeSpawnEggItem(ExplosiveUtilsModEntities.MELTEDSLIME, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> STICKYOBSIDIAN = block(ExplosiveUtilsModBlocks.STICKYOBSIDIAN, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
    public static final RegistryObject<Item> STICKYOBSIDIANPIECE = REGISTRY.register("stickyobsidianpiece", StickyobsidianpieceItem::new);
    public static final RegistryObject<Item> STICKYOBSIDIANAXE = REGISTRY.register("stickyobsidianaxe", StickyobsidianaxeItem::new);
    public static final RegistryObject<Item> STICKYMAGMA = block(ExplosiveUtilsModBlocks.STICKYMAGMA);
    public static final RegistryObject<Item> MELTEDLOG = block(ExplosiveUtilsModBlocks.MELTEDLOG);
    public static final RegistryObject<Item> MELTEDLEAVES = block(ExplosiveUtilsModBlocks.MELTEDLEAVES);
    public static final RegistryObject<Item> MELTEDPLANK = block(ExplosiveUtilsModBlocks.MELTEDPLANK);

    /**
     * Shorthand for block items that need no rarity or other setting.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // Takes the path part of the block id as the item name: the block registered as
        // explosive_utils:meltedlog yields an item named meltedlog. block.get() runs only inside
        // the supplier, because reading it at class load would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
