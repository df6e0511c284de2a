/*
 * Client-side particle created per spawn by PiercingParticleProvider around one shared SpriteSet.
 * The constructor sets f_107225_ to 4, f_107226_ to 0f and zeroes the speeds, leaving f_107663_
 * unscaled. m_5989_ then picks a new sprite from the same set on each call while f_107220_ is
 * false.
 */
package net.mcreator.warriorsofpastepoch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// A short flash where a blow pierces.
@OnlyIn(Dist.CLIENT)
public class PiercingParticle extends TextureSheetParticle {
    public static PiercingParticleProvider provider(SpriteSet spriteSet) {
        return new PiercingParticleProvider(spriteSet);
    }

    public static class PiercingParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PiercingParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored; the speeds are forwarded but discarded by the constructor.
            return new PiercingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected PiercingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // f_107225_ is 4, the smallest value among the particles here.
        this.f_107225_ = 4;
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // Multiplying by 0.0 turns any finite passed speed into zero, so the provider's speeds
        // have no effect.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // f_107224_ values 0 and 1 pick 1, 2 and 3 pick 2, 4 and 5 pick 3, and 6 wraps back to 1.
        super.m_5989_();
        // frames 1 to 3, each held 2 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 2) % 3 + 1, 3));
    }
}
