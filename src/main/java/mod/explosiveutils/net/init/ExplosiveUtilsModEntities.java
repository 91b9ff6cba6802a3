/*
 * Declares the mod's entity types in a deferred register under the "explosive_utils" namespace, so
 * each type is built only when Forge fires registration and not when the class loads. The five
 * declarations share one builder pattern. The MELTEDSLIME type differs in category and network
 * settings. As a MOD-bus subscriber, the class also queues that type's setup during common setup
 * and supplies its attribute set when attribute creation fires. REGISTRY has to be registered on
 * the mod event bus before any RegistryObject here can be resolved with get().
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.entity.MeltedslimeEntity;
import mod.explosiveutils.net.entity.MeltedslimeballprojectileEntity;
import mod.explosiveutils.net.entity.Tntsword2Entity;
import mod.explosiveutils.net.entity.Tntsword3Entity;
import mod.explosiveutils.net.entity.TntswordEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveUtilsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "explosive_utils");
    /**
     * The client factory lets the client build the entity from its spawn packet. Velocity updates
     * with an update interval of 1 send motion every tick, with a tracking range of 64. The sword
     * and projectile types below repeat these settings exactly.
     */
    public static final RegistryObject<EntityType<TntswordEntity>> TNTSWORD = register("tntsword",
            EntityType.Builder.<TntswordEntity>m_20704_(TntswordEntity::new, MobCategory.MISC).setCustomClientFactory(TntswordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
    /**
     * This differs from the MISC types: it uses MONSTER, a tracking range of 10 and updates every
     * 3 ticks. It is also the only builder that calls m_20719_ and passes 3f, 3f instead of 0.2f,
     * 0.2f.
     */
    public static final RegistryObject<EntityType<MeltedslimeEntity>> MELTEDSLIME = register("meltedslime",
            EntityType.Builder.<MeltedslimeEntity>m_20704_(MeltedslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(MeltedslimeEntity::new).m_20719_().m_20699_(3f, 3f));
    public static final RegistryObject<EntityType<Tntsword2Entity>> TNTSWORD_2 = register("tntsword_2",
            EntityType.Builder.<Tntsword2Entity>m_20704_(Tntsword2Entity::new, MobCategory.MISC).setCustomClientFactory(Tntsword2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<Tntsword3Entity>> TNTSWORD_3 = register("tntsword_3",
            EntityType.Builder.<Tntsword3Entity>m_20704_(Tntsword3Entity::new, MobCategory.MISC).setCustomClientFactory(Tntsword3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
    public static final RegistryObject<EntityType<MeltedslimeballprojectileEntity>> MELTEDSLIMEBALLPROJECTILE = register("meltedslimeballprojectile",
            EntityType.Builder.<MeltedslimeballprojectileEntity>m_20704_(MeltedslimeballprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeltedslimeballprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));

    /**
     * The builder is captured and only finished inside the supplier, which uses registryname as
     * the build id. This keeps the registry key and the built type's id the same string.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The lambda is queued because common setup handlers can run in parallel across mods.
        // Queued work runs later on the main thread.
        event.enqueueWork(() -> {
            MeltedslimeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The call to get() is valid here because registration has finished by the time attribute
        // creation fires. Without this put, MELTEDSLIME would have no attribute set bound to its
        // type.
        event.put(MELTEDSLIME.get(), MeltedslimeEntity.createAttributes().m_22265_());
    }
}
