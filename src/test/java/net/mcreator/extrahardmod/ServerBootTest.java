/*
 * Boots the mod as a dedicated server and checks that the 12 entity types are registered while no
 * entity renderers or block render types are.
 */
package net.mcreator.extrahardmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ServerBootTest {
	@Test
	void dedicatedServerRegistersNoRenderers() throws Exception {
		// Boot is not touched here, so its static client boot does not run in this test class's
		// JVM.
		ModLoader.boot(Dist.DEDICATED_SERVER);
		assertEquals(12, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(0, ModLoader.RENDERERS.renderers.size());
		assertEquals(0, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
	}
}
