/*
 * Client-side particle built per spawn by MedicineParticleProvider, which the static provider
 * method creates around one SpriteSet. The constructor keeps half of the spawn speed, sets
 * f_107225_ to 16 and f_107226_ to -0.1f, and m_5989_ then steps the sprite through the same set
 * while f_107220_ stays false.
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

// Rises from a healed body.
@OnlyIn(Dist.CLIENT)
public class MedicineParticle extends TextureSheetParticle {
    public static MedicineParticleProvider provider(SpriteSet spriteSet) {
        return new MedicineParticleProvider(spriteSet);
    }

    public static class MedicineParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MedicineParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is ignored; position and speeds go to the constructor as received, along with
            // the shared SpriteSet.
            return new MedicineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected MedicineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Unlike most particles here, it leaves f_107663_ as the superclass constructor set it,
        // with no scaling.
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 16;
        this.f_107226_ = -0.1f;
        this.f_107219_ = false;
        // Halves each passed speed, so a ySpeed of 0.4 becomes 0.2 and 0 stays 0.
        this.f_107215_ = vx * 0.5;
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        // f_107224_ = 13 gives 13 / 4 = 3, then 3 % 5 + 1 = 4; at 20 it wraps to 1.
        super.m_5989_();
        // frames 1 to 5, each held 4 ticks
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 4) % 5 + 1, 5));
    }
}
