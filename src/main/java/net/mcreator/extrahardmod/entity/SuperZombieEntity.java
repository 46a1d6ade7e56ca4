/*
 * Super zombie mob on the hunting base that adds only spawn rules and attribute values, spawning
 * on the ground under the vanilla monster check.
 */
package net.mcreator.extrahardmod.entity;

import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SuperZombieEntity extends HuntingMonster {
	public SuperZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtrahardmodModEntities.SUPER_ZOMBIE.get(), world);
	}

	public SuperZombieEntity(EntityType<SuperZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Monster::m_33017_ alone decides spawning, with no game rule or procedure in front of it.
		SpawnPlacements.m_21754_(ExtrahardmodModEntities.SUPER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 40, f_22284_ of 4 and f_22281_ of 5 are each second only to the dead
		// wither's 60, 8 and 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5);
	}
}
