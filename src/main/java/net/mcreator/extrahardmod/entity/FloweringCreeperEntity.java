/*
 * Flowering creeper mob on the hunting base that runs a procedure after each base m_6075_ call
 * and, when its own melee hit lands, gives itself one MobEffects.f_19598_ instance; it spawns
 * under the vanilla monster check.
 */
package net.mcreator.extrahardmod.entity;

import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.mcreator.extrahardmod.procedures.FloweringCreeperOnEntityTickUpdateProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FloweringCreeperEntity extends HuntingMonster {
	public FloweringCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtrahardmodModEntities.FLOWERING_CREEPER.get(), world);
	}

	public FloweringCreeperEntity(EntityType<FloweringCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level, the results of m_20185_, m_20186_ and m_20189_, and the mob, after
		// super so the procedure sees the updated state.
		FloweringCreeperOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * A hit lights the fuse that the tick procedure counts down.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// The base hit runs first and its result decides everything below; a missed hit adds no
		// effect.
		boolean hit = super.m_7327_(target);
		// While m_21023_ is true for this effect, further hits add nothing, so a running instance
		// is not replaced by a fresh one lasting 30 with amplifier 0.
		if (hit && !this.m_21023_(MobEffects.f_19598_))
			this.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
		return hit;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtrahardmodModEntities.FLOWERING_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
