/*
 * Defines a client-only animated particle; its nested provider builds one instance per spawn
 * request and hands each the SpriteSet it was created with. The constructor sizes the particle,
 * scales f_107663_ by 1.6, fixes several fields and damps the spawn velocity. Each m_5989_ call
 * then picks an eight-frame sprite from that same set.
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

@OnlyIn(Dist.CLIENT)
public class PlaguePestilencePartParticle extends TextureSheetParticle {
    /**
     * Wraps the given SpriteSet in a provider, and every particle that provider makes shares this
     * one set.
     */
    public static PlaguePestilencePartParticleProvider provider(SpriteSet spriteSet) {
        return new PlaguePestilencePartParticleProvider(spriteSet);
    }

    public static class PlaguePestilencePartParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PlaguePestilencePartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; the spawn position and speeds pass straight through to the
         * constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PlaguePestilencePartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * Kept so m_5989_ can pick later frames from the same set that m_108339_ receives.
     */
    private final SpriteSet spriteSet;

    protected PlaguePestilencePartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.6f;
        this.f_107225_ = 21;
        this.f_107226_ = -0.1f;
        this.f_107219_ = true;
        // Speeds from the spawn call are cut to a tenth, so an x speed of 0.5 starts as 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // The base update runs first, then while f_107220_ is false the index (f_107224_ / 3) % 8
        // + 1 is chosen out of 8: at 7, 7 / 3 = 2 gives frame 3, and at 24 it wraps back to frame
        // 1.
        super.m_5989_();
        // advance the animation frame every 3 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 3) % 8 + 1, 8));
    }
}
