/*
 * Holds a deferred particle-type register in the explosive_utils namespace with one entry, tnt.
 * The entry exists only after the register has run.
 */
package mod.explosiveutils.net.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "explosive_utils");
    /**
     * false keeps the client's particle setting in force for this particle rather than overriding
     * it.
     */
    public static final RegistryObject<SimpleParticleType> TNT = REGISTRY.register("tnt", () -> new SimpleParticleType(false));
}
