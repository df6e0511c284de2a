/*
 * Client-side particle created per spawn by PlagueBlackDeathPartParticleProvider, built by the
 * static provider method around one SpriteSet. The constructor scales f_107663_ by 1.5, sets
 * f_107225_ to 25 and keeps a tenth of the spawn speed. Each m_5989_ call then takes a new sprite
 * from the same set while f_107220_ is false.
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

// Drifts up like dark ash.
@OnlyIn(Dist.CLIENT)
public class PlagueBlackDeathPartParticle extends TextureSheetParticle {
    public static PlagueBlackDeathPartParticleProvider provider(SpriteSet spriteSet) {
        return new PlagueBlackDeathPartParticleProvider(spriteSet);
    }

    public static class PlagueBlackDeathPartParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PlagueBlackDeathPartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored; each particle gets the provider's single SpriteSet reference.
            return new PlagueBlackDeathPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected PlagueBlackDeathPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // This is 1.5 times what the superclass constructor set; PlagueDecayPartParticle uses 1.4.
        this.f_107663_ *= 1.5f;
        this.f_107225_ = 25;
        // Negative, the opposite sign to PlagueDecayPartParticle's 0.05f, which is otherwise set
        // up much like this one.
        this.f_107226_ = -0.05f;
        this.f_107219_ = true;
        // Keeps a tenth of each spawn speed, so 0.3 becomes 0.03.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        // f_107224_ = 27 gives 27 / 5 = 5, then 5 % 6 + 1 = 6; at 30 it wraps to 1.
        super.m_5989_();
        // frames 1 to 6, each held 5 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 5) % 6 + 1, 6));
    }
}
