/*
 * Checks what a client boot registers: key counts for the first six loader registries, seven
 * attribute suppliers, the first game rule, the renderer class built for each entity type in map
 * order, and the number of blocks using one render type.
 */
package net.mcreator.extrahardmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LoaderTest {
	@Test
	void clientBootRegistersEverything() {
		// Called for its side effect: first use of Boot runs its static client boot.
		Boot.server();
		// The fifth count, 12, equals the entity type count that ServerBootTest expects after a
		// server boot.
		assertEquals(List.of(2, 36, 7, 2, 12, 2), ModLoader.REGISTRIES.subList(0, 6).stream().map(r -> r.getKeys().size()).toList());
		assertEquals(7, DefaultAttributes.SUPPLIERS.size());
		assertEquals("doDarkCrawlerSpawn", GameRules.RULES.keySet().iterator().next().m_46328_());
		StringBuilder renderers = new StringBuilder();
		// Each provider gets a fresh Context, and the simple class names are joined with trailing
		// spaces in the renderers map's iteration order.
		ModLoader.RENDERERS.renderers.values().forEach(p -> renderers.append(p.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).append(' '));
		assertEquals("SuperZombieRenderer ThrownItemRenderer DarkCrawlerRenderer FloweringCreeperRenderer ZombeletonRenderer ThrownItemRenderer GhostSpiderRenderer "
				+ "ThrownItemRenderer DeadWitherRenderer ThrownItemRenderer CaveJokerRenderer ThrownItemRenderer ", renderers.toString());
		// Exactly two block entries map to RenderType.m_110463_().
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_BLOCK.values().stream().filter(t -> t == RenderType.m_110463_()).count());
	}
}
