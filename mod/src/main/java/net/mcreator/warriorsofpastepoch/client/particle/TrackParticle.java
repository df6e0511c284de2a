/*
 * Defines a client-only eight-frame particle that its nested provider creates per spawn with a
 * shared SpriteSet. It starts with zero velocity, sets f_107226_ to 0 and leaves f_107663_
 * unscaled. It is the only particle class here whose m_7556_ returns f_107431_.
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
public class TrackParticle extends TextureSheetParticle {
    public static TrackParticleProvider provider(SpriteSet spriteSet) {
        return new TrackParticleProvider(spriteSet);
    }

    public static class TrackParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TrackParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; only the position and speeds reach the constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TrackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected TrackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 14;
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // Multiplying by zero drops whatever speed the spawn call supplies.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        // Returns f_107431_, where the other two particle classes here return f_107430_.
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        // The frame index is (f_107224_ / 2) % 8 + 1 out of 8: at 9, 9 / 2 = 4 gives frame 5, and
        // the cycle repeats every 16.
        super.m_5989_();
        // advance the animation frame every 2 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 2) % 8 + 1, 8));
    }
}
