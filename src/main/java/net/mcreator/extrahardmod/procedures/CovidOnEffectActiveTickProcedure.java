/*
 * On each call, with chance 0.007, plays a panda sneeze and shows particles. It also deals 1
 * damage from a "covid" source and runs two effect commands that give extrahardmod:covid to
 * players and villagers near x, y, z. Nothing happens on the other 99.3% of calls.
 */
package net.mcreator.extrahardmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CovidOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At one call per tick, this averages one trigger about every 143 ticks (1 / 0.007).
		if (Math.random() < 0.007) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, m_5594_ is used with a null player; otherwise m_7785_
					// plays the sound at the coordinates. Volume is 1 and pitch is 0.5.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")), SoundSource.PLAYERS, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")), SoundSource.PLAYERS,
							1, 0.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.7);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("covid").m_19380_(), 1);
			if (world instanceof ServerLevel _level) {
				// The command source sits at x, y, z with permission level 4 and m_81324_ applied,
				// so selector distances are measured from this point. distance=1..5 leaves out
				// anything closer than 1 block. The effect lasts 200 seconds at amplifier 0.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"effect give @a[distance=1..5] extrahardmod:covid 200 0");
			}
			if (world instanceof ServerLevel _level) {
				// Villagers in the same 1 to 5 block range get only 30 seconds.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
								.m_81324_(),
						"effect give @e[type=villager,distance=1..5] extrahardmod:covid 30 0");
			}
		}
	}
}
