/*
 * Dead wither mob on the hunting base: after each base m_6075_ call it hands a procedure its
 * level, the values of m_20185_, m_20186_ and m_20189_, and itself, and it spawns under the
 * vanilla monster check alone.
 */
package net.mcreator.extrahardmod.entity;

import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.mcreator.extrahardmod.procedures.DeadWitherOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadWitherEntity extends HuntingMonster {
	public DeadWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtrahardmodModEntities.DEAD_WITHER.get(), world);
	}

	public DeadWitherEntity(EntityType<DeadWitherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The three values are read afresh on every call after super has run, so the procedure
		// gets them as the base update left them.
		DeadWitherOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtrahardmodModEntities.DEAD_WITHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 60, f_22284_ of 8 and f_22281_ of 8 are each the highest of the seven
		// mobs, paired with the lowest f_22279_ of 0.25.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8);
	}
}
