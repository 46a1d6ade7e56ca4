/*
 * Covers items on a server level from Boot. It checks that eating runs food procedures and
 * effects, that ranged items spawn their projectiles on the server only, and that villager trade
 * events receive listings. It also checks block items, stone armour, enchantment categories and
 * spawn eggs. Tests share one Player, so effects and food level build up across calls within a
 * test.
 */
package net.mcreator.extrahardmod.item;

import static net.mcreator.extrahardmod.init.ExtrahardmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.extrahardmod.*;
import net.mcreator.extrahardmod.entity.*;
import net.mcreator.extrahardmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	final ServerLevel level = Boot.server();
	final Player player = new Player(level);

	/**
	 * Calls m_5922_ directly on a fresh stack, so only the finish-use path and any procedure run.
	 */
	void eat(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41720_().m_5922_(stack, level, player);
	}

	@Test
	void eatingRunsTheFoodsProcedures() {
		eat(COCA_LEAF);
		assertTrue(player.m_21023_(ExtrahardmodModMobEffects.DRUG_ADDICTION.get()) && player.m_21023_(ExtrahardmodModMobEffects.VIGOR.get()));
		// After coca leaf, f_19598_ sits at amplifier 2.
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		eat(CRYSTALLIZED_OPPIUM);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19604_));
		// 18 is read on the same player after two foods, coca leaf and crystallized oppium, not
		// one.
		assertEquals(18, player.m_36324_().m_38702_());
		eat(GLOW_BERRY_JUICE);
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19619_) && player.m_21023_(ExtrahardmodModMobEffects.VITAMIN_C.get()));
		eat(BURNT_BEEF);
		// After BURNT_BEEF the food level reads 20.
		assertEquals(20, player.m_36324_().m_38702_());
		eat(INVISIBILITY_JUICE);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLookOnTheServerOnly() {
		List<RegistryObject<Item>> items = List.of(SUPER_ZOMBIE_BULLET, WITHER_FIREBALL, FIRE_RAIN, BLAZE_BULLET, COMBUSTIBLE_LEMON_BULLET);
		// A yaw of 90 gives a look vector with x near -1, which the first shot's velocity check
		// relies on.
		player.m_146922_(90);
		for (RegistryObject<Item> item : items) {
			// The item goes into the main hand first because m_7203_ returns the stack read from
			// that hand.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(SuperZombieBulletEntity.class, WitherFireballEntity.class, FireRainEntity.class, BlazeBulletEntity.class, CombustibleLemonBulletEntity.class),
				level.entities.stream().map(Entity::getClass).toList());
		AbstractArrow shot = (AbstractArrow) level.entities.get(0);
		// The first projectile moves at x below -0.9 and reports the player as its owner.
		assertTrue(shot.m_20184_().f_82479_ < -0.9 && shot.m_37282_() == player);
		// On a client Level the fire rain item spawns nothing.
		Level client = new Level(true, Level.f_46428_);
		FIRE_RAIN.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Posts a fresh VillagerTradesEvent for the profession and returns its listings for one level;
	 * the int parameter shadows the level field.
	 */
	List<BasicItemListing> trades(VillagerProfession profession, int level) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(level);
	}

	@Test
	void villagersTradeTheModsGoods() {
		// f_35589_ lists SUPER_ZOMBIE_HEART first at level 4 and a price count of 8 at level 1;
		// f_35599_ prices with COCA_LEAF; f_35590_ gets nothing at levels 1 to 5.
		assertEquals(SUPER_ZOMBIE_HEART.get(), trades(VillagerProfession.f_35589_, 4).get(0).price().m_41720_());
		assertEquals(8, trades(VillagerProfession.f_35589_, 1).get(0).price().m_41613_());
		assertEquals(COCA_LEAF.get(), trades(VillagerProfession.f_35599_, 1).get(0).price().m_41720_());
		for (int level = 1; level <= 5; level++)
			assertTrue(trades(VillagerProfession.f_35590_, level).isEmpty());
	}

	@Test
	void blocksHaveBlockItemsInTheDecorationsTab() {
		for (RegistryObject<Item> item : List.of(FRUITED_POPPY, COCA_PLANT))
			assertEquals(CreativeModeTab.f_40750_, item.get().m_41471_());
		// The COCA_PLANT item places the COCA_PLANT block.
		assertEquals(ExtrahardmodModBlocks.COCA_PLANT.get(), ((BlockItem) COCA_PLANT.get()).m_40614_());
	}

	@Test
	void stoneArmourIsOneMaterialInFourSlots() {
		List<ArmorItem> pieces = List.of(STONE_ARMOR_HELMET, STONE_ARMOR_CHESTPLATE, STONE_ARMOR_LEGGINGS, STONE_ARMOR_BOOTS).stream().map(i -> (ArmorItem) i.get()).toList();
		// The pieces map to HEAD, CHEST, LEGS and FEET in that order and share a single material.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.stream().map(ArmorItem::m_40402_).toList());
		assertEquals(1, pieces.stream().map(ArmorItem::m_40401_).distinct().count());
	}

	@Test
	void enchantmentsHaveTheirCategoryAndSlot() {
		Enchantment heavy = ExtrahardmodModEnchantments.HEAVY_WALKER.get(), edge = ExtrahardmodModEnchantments.DOUBLE_EDGE.get();
		// HEAVY_WALKER fits foot armour in FEET and DOUBLE_EDGE fits weapons in MAINHAND; only the
		// first listed slot of each is checked.
		assertEquals(List.of(EnchantmentCategory.ARMOR_FEET, EquipmentSlot.FEET, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND),
				List.of(heavy.f_44672_, heavy.slots[0], edge.f_44672_, edge.slots[0]));
	}

	@Test
	void spawnEggsCreateTheModsMobs() {
		assertEquals(List.of(SuperZombieEntity.class, DarkCrawlerEntity.class, FloweringCreeperEntity.class, ZombeletonEntity.class, GhostSpiderEntity.class, CaveJokerEntity.class),
				List.of(SUPER_ZOMBIE, DARK_CRAWLER, FLOWERING_CREEPER, ZOMBELETON, GHOST_SPIDER, CAVE_JOKER).stream()
						.map(egg -> ((ForgeSpawnEggItem) egg.get()).getDefaultType().m_20615_(level).getClass()).toList());
		// A ghost spider from its egg starts with health 16.
		assertEquals(16, ((LivingEntity) ((ForgeSpawnEggItem) GHOST_SPIDER.get()).getDefaultType().m_20615_(level)).m_21223_());
	}
}
