/*
 * Registers three sound events in a Forge DeferredRegister under the "minerooms" namespace, each
 * built by a supplier that Forge calls when it fills the sound registry.
 */
package com.peldator.minerooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This class is used to register the sounds of the mod.
public class MineroomsModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
      .create(ForgeRegistries.SOUND_EVENTS, "minerooms");
  /**
   * Each registry name is repeated as the ResourceLocation path inside its supplier. Changing one
   * without the other would leave the registered entry under a different name from the location
   * the event is built with.
   */
  public static final RegistryObject<SoundEvent> CRIE_ENTITE_BACKROOM = REGISTRY.register("crie_entite_backroom",
      () -> SoundEvent.m_262824_(new ResourceLocation("minerooms", "crie_entite_backroom")));
  public static final RegistryObject<SoundEvent> AMBIANCE = REGISTRY.register("ambiance",
      () -> SoundEvent.m_262824_(new ResourceLocation("minerooms", "ambiance")));
  public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing",
      () -> SoundEvent.m_262824_(new ResourceLocation("minerooms", "nothing")));
}
