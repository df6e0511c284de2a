/*
 * Tamable rat mob that hands most of its behaviour to procedures: one after the base setup in
 * m_6518_, one from m_6075_ with its level and position, one on each player interaction, and two
 * that gate its follow and stroll goals. Its texture name is a field written and read under the
 * "Texture" tag key, and the renderer turns it into a texture path.
 */
package net.mcreator.warriorsofpastepoch.entity;

import javax.annotation.Nullable;

import net.mcreator.warriorsofpastepoch.init.WarriorsofpastepochModItems;
import net.mcreator.warriorsofpastepoch.procedures.ScavengerRatPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.warriorsofpastepoch.procedures.ScavengerRatPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.warriorsofpastepoch.procedures.ScavengerRatPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.warriorsofpastepoch.procedures.ScavengerRatSitAndNbtProcedure;
import net.mcreator.warriorsofpastepoch.procedures.ScavengerRatSitProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ScavengerRatEntity extends TamableAnimal {
	/**
	 * Default name, kept unless setTexture changes it. The renderer appends it to
	 * textures/entities/.
	 */
	private String texture = "carrionrat";

	public ScavengerRatEntity(EntityType<ScavengerRatEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1, start following beyond 10 blocks, stop within 2, and false for the flying flag.
		// Priority 1 wins over the stroll goal's 2 when both could apply.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Both checks must pass. With &&, the procedure is not called at all when the base
				// check fails.
				return super.m_8036_() && ScavengerRatSitProcedure.execute(ScavengerRatEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Same gate, with ScavengerRatSitAndNbtProcedure as the extra condition.
				return super.m_8036_() && ScavengerRatSitAndNbtProcedure.execute(ScavengerRatEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, so the procedure sees the rat already set up. retval from the
		// base call is returned unchanged.
		ScavengerRatPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key, the current name stays, which is "carrionrat" for a fresh rat.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	// Moldy cheese tames an untamed rat to the player who feeds it; then the click procedure runs.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.m_21824_() && itemstack.m_41720_() == WarriorsofpastepochModItems.MOLDY_CHEESE.get()) {
			// One cheese is used up unless the f_35937_ flag of the player's m_150110_() is set.
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		// Called on every interaction, cheese or not, and after taming, so the procedure sees the
		// rat's new state.
		ScavengerRatPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		// Once m_21824_() is true, the interaction is answered here with a result picked by the
		// level's m_5776_(). Otherwise the base class handles it.
		return this.m_21824_() ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update, and the coordinates are read fresh on each call.
		ScavengerRatPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
