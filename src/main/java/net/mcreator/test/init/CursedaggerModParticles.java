/*
 * Runs only on the client. When Forge collects particle providers, each type from
 * CursedaggerModParticleTypes is tied to its particle class's provider through registerSpriteSet.
 * get() works here because the types are already registered by then.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.BeamParticlesParticle;
import net.mcreator.test.client.particle.FixedParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursedaggerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CursedaggerModParticleTypes.FIXED_PARTICLES.get(), FixedParticlesParticle::provider);
		event.registerSpriteSet(CursedaggerModParticleTypes.BEAM_PARTICLES.get(), BeamParticlesParticle::provider);
	}
}
