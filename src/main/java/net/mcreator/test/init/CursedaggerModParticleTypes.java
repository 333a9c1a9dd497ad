/*
 * Declares the mod's two particle types on a deferred register in the cursedagger namespace.
 * CursedaggerModParticles later ties each of them to its client-side sprite provider.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cursedagger");
	/**
	 * false is SimpleParticleType's override-limiter flag, and it is off for both types here.
	 */
	public static final RegistryObject<SimpleParticleType> FIXED_PARTICLES = REGISTRY.register("fixed_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BEAM_PARTICLES = REGISTRY.register("beam_particles", () -> new SimpleParticleType(false));
}
