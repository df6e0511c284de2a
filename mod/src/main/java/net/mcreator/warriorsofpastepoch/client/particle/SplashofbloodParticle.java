/*
 * Defines a client-only six-frame particle that its nested provider builds per spawn, passing
 * along its shared SpriteSet. Compared with the pestilence particle, it scales f_107663_ by 1.8
 * instead of 1.6, gives f_107226_ a positive 0.1, sets f_107219_ to false and ignores the spawn
 * speeds. m_5989_ cycles its sprite through the same set.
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
public class SplashofbloodParticle extends TextureSheetParticle {
    public static SplashofbloodParticleProvider provider(SpriteSet spriteSet) {
        return new SplashofbloodParticleProvider(spriteSet);
    }

    public static class SplashofbloodParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SplashofbloodParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Every particle from this provider gets the same SpriteSet, while typeIn goes unused.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SplashofbloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * Kept so m_5989_ can choose each new frame from the set that m_108339_ was given.
     */
    private final SpriteSet spriteSet;

    protected SplashofbloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.8f;
        this.f_107225_ = 10;
        this.f_107226_ = 0.1f;
        this.f_107219_ = false;
        // Each speed is multiplied by zero, so the particle starts with no velocity whatever the
        // spawn call passes.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // After the base update, the index (f_107224_ / 2) % 6 + 1 runs from 1 to 6: at 5, 5 / 2 =
        // 2 gives frame 3, and at 12 it is back to frame 1.
        super.m_5989_();
        // advance the animation frame every 2 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 2) % 6 + 1, 6));
    }
}
