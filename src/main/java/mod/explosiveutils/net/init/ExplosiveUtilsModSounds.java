/*
 * Registers three sound events in a deferred register under the "explosive_utils" namespace. Each
 * event is created lazily when Forge fires registration.
 */
package mod.explosiveutils.net.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplosiveUtilsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "explosive_utils");


    /**
     * The ResourceLocation path repeats the registry name. This keeps the event's id and its
     * registry key identical, as in the two entries below.
     */
    public static final RegistryObject<SoundEvent> MELTING = REGISTRY.register("melting", () -> SoundEvent.m_262824_(new ResourceLocation("explosive_utils", "melting")));


    public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("explosive_utils", "explosion")));

    public static final RegistryObject<SoundEvent> COATED_TNT_CRACK = REGISTRY.register("coated_tnt_crack", () -> SoundEvent.m_262824_(new ResourceLocation("explosive_utils", "coated_tnt_crack")));
}
