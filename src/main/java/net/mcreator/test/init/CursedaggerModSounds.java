/*
 * Registers the mod's six sound events. Each supplier builds its SoundEvent from a
 * ResourceLocation in the cursedagger namespace, and that location's path matches the registry
 * name: "dash" becomes cursedagger:dash.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursedagger");
	/**
	 * The registry name and the location path are typed separately for each entry, so renaming one
	 * without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SOUNDSPIKE = REGISTRY.register("soundspike",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedagger", "soundspike")));
	public static final RegistryObject<SoundEvent> ENTITYDAGGER = REGISTRY.register("entitydagger",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedagger", "entitydagger")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("cursedagger", "dash")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("cursedagger", "breath")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("cursedagger", "scream")));
	public static final RegistryObject<SoundEvent> PARTICLES_BEAM = REGISTRY.register("particles_beam",
			() -> SoundEvent.m_262824_(new ResourceLocation("cursedagger", "particles_beam")));
}
