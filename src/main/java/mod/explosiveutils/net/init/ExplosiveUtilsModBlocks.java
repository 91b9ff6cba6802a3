/*
 * Declares the mod's blocks in a deferred register under the explosive_utils namespace, with one
 * entry per block name. Each entry passes a constructor reference, so no block object is built
 * when this class loads. Construction happens when the register fires, and the RegistryObject
 * fields stay empty until then. The item and fuel classes read these fields.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.block.CoatedtntBlock;
import mod.explosiveutils.net.block.DangeroustntBlock;
import mod.explosiveutils.net.block.DangeroustntentityBlock;
import mod.explosiveutils.net.block.ExplodingtntroseBlock;
import mod.explosiveutils.net.block.MeltedleavesBlock;
import mod.explosiveutils.net.block.MeltedlogBlock;
import mod.explosiveutils.net.block.MeltedplankBlock;
import mod.explosiveutils.net.block.MeltedslimeblockBlock;
import mod.explosiveutils.net.block.StickymagmaBlock;
import mod.explosiveutils.net.block.StickyobsidianBlock;
import mod.explosiveutils.net.block.TntroseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModBlocks {
    /**
     * Every RegistryObject below resolves only after this register is attached to the mod event
     * bus and block registration has run; calling get() before that throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explosive_utils");
    public static final RegistryObject<Block> COATEDTNT = REGISTRY.register("coatedtnt", CoatedtntBlock::new);
    public static final RegistryObject<Block> DANGEROUSTNT = REGISTRY.register("dangeroustnt", DangeroustntBlock::new);
    public static final RegistryObject<Block> DANGEROUSTNT_ENTITY = REGISTRY.register("dangeroustnt_entity", DangeroustntentityBlock::new);
    public static final RegistryObject<Block> TNTROSE = REGISTRY.register("tntrose", TntroseBlock::new);
    public static final RegistryObject<Block> EXPLODINGTNTROSE = REGISTRY.register("explodingtntrose", ExplodingtntroseBlock::new);
    public static final RegistryObject<Block> MELTEDSLIMEBLOCK = REGISTRY.register("meltedslimeblock", MeltedslimeblockBlock::new);
    public static final RegistryObject<Block> STICKYOBSIDIAN = REGISTRY.register("stickyobsidian", StickyobsidianBlock::new);
    public static final RegistryObject<Block> STICKYMAGMA = REGISTRY.register("stickymagma", StickymagmaBlock::new);
    /**
     * Each name given here also becomes the item name in the item register, so renaming a block
     * here renames its block item as well.
     */
    public static final RegistryObject<Block> MELTEDLOG = REGISTRY.register("meltedlog", MeltedlogBlock::new);
    public static final RegistryObject<Block> MELTEDLEAVES = REGISTRY.register("meltedleaves", MeltedleavesBlock::new);
    public static final RegistryObject<Block> MELTEDPLANK = REGISTRY.register("meltedplank", MeltedplankBlock::new);
}
