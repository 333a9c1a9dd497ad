/*
 * A client-only particle that stays where it is spawned, spins faster each tick and cycles through
 * seven sprite frames. The nested provider keeps the SpriteSet and passes it to each new particle
 * it makes.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class BeamParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BeamParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new BeamParticlesParticleProvider(spriteSet);
	}

	public static class BeamParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BeamParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BeamParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BeamParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// f_107663_ is multiplied by 10 rather than replaced, so the value set by the parent
		// constructor still counts.
		this.f_107663_ *= 10f;
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by zero makes the spawn speeds have no effect, so every instance starts with
		// zero velocity.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved first and the velocity rises by 0.01 per tick, so after n ticks
		// the angle is 0.01·n(n−1)/2; at 10 ticks that is 0.45.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 7 + 1, 7));
	}
}
