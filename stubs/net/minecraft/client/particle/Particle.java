// Stand-in for Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_, f_107220_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_5989_() {
		if (f_107220_ = f_107224_++ >= f_107225_)
			return;
		// Moves without friction or block collision, unlike Minecraft's tick.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
