/*
 * Client-side particle created per spawn by ParticlesorenessParticleProvider, which the static
 * provider method wraps around a SpriteSet. The constructor gives f_107225_ 12 and f_107226_
 * -0.05f and keeps under a third of the spawn speed. m_5989_ then replaces the sprite from the
 * same set on each call while f_107220_ is false.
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

// Rises slowly above a sore body.
@OnlyIn(Dist.CLIENT)
public class ParticlesorenessParticle extends TextureSheetParticle {
    public static ParticlesorenessParticleProvider provider(SpriteSet spriteSet) {
        return new ParticlesorenessParticleProvider(spriteSet);
    }

    public static class ParticlesorenessParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ParticlesorenessParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ParticlesorenessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected ParticlesorenessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Multiplies the superclass's value rather than setting it, giving 1.2 times that value.
        this.f_107663_ *= 1.2f;
        this.f_107225_ = 12;
        this.f_107226_ = -0.05f;
        this.f_107219_ = false;
        // Keeps 0.3 of each spawn speed, so an xSpeed of 0.5 becomes 0.15.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        // f_107430_ is shared with the burst, piercing and plague particles; the trail, medicine
        // and smoke particles use f_107431_.
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // f_107224_ = 9 gives 9 / 4 = 2, then 2 % 4 + 1 = 3; at 16 it wraps to 1.
        super.m_5989_();
        // frames 1 to 4, each held 4 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 4) % 4 + 1, 4));
    }
}
