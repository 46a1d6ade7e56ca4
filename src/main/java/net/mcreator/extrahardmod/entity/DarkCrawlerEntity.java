/*
 * Dark crawler mob on the hunting base that runs a procedure after each base m_6075_ call, and may
 * spawn only when the mod's DO_DARK_CRAWLER_SPAWN game rule is on and the vanilla monster spawn
 * check passes.
 */
package net.mcreator.extrahardmod.entity;

import net.mcreator.extrahardmod.init.ExtrahardmodModGameRules;
import net.mcreator.extrahardmod.init.ExtrahardmodModEntities;
import net.mcreator.extrahardmod.procedures.DarkCrawlerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkCrawlerEntity extends HuntingMonster {
	public DarkCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExtrahardmodModEntities.DARK_CRAWLER.get(), world);
	}

	public DarkCrawlerEntity(EntityType<DarkCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level and the mob itself; running after super means the procedure sees the
		// state the base update left.
		DarkCrawlerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ExtrahardmodModEntities.DARK_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6018_().m_46469_().m_46207_(ExtrahardmodModGameRules.DO_DARK_CRAWLER_SPAWN)
						&& Monster.m_33017_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its f_22276_ of 10 is the lowest of the seven mobs, while its f_22279_ of 0.35 is the
		// highest.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
