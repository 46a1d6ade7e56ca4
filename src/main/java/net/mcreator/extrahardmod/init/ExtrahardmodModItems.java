/*
 * Declares the mod's items as entries in a DeferredRegister for the extrahardmod namespace, where
 * each public RegistryObject field is a handle that resolves to its item once registration has
 * run. Spawn eggs point at entity handles from ExtrahardmodModEntities, and block items go through
 * block(), which reuses a block's handle. The remaining entries construct the mod's own item
 * classes. No item is built at class load: each supplier runs when the item registry fires, so
 * other code should call get() on these fields only after that.
 */
package net.mcreator.extrahardmod.init;

import net.mcreator.extrahardmod.item.ArrowrootItem;
import net.mcreator.extrahardmod.item.BlazeBulletItem;
import net.mcreator.extrahardmod.item.BurntBeefItem;
import net.mcreator.extrahardmod.item.BurntChickenItem;
import net.mcreator.extrahardmod.item.BurntCodItem;
import net.mcreator.extrahardmod.item.BurntMuttonItem;
import net.mcreator.extrahardmod.item.BurntPorkchopItem;
import net.mcreator.extrahardmod.item.BurntSalmonItem;
import net.mcreator.extrahardmod.item.CocaLeafItem;
import net.mcreator.extrahardmod.item.CokeBottleItem;
import net.mcreator.extrahardmod.item.CombustibleLemonBulletItem;
import net.mcreator.extrahardmod.item.CombustibleLemonItem;
import net.mcreator.extrahardmod.item.CrystallizedOppiumItem;
import net.mcreator.extrahardmod.item.FireRainItem;
import net.mcreator.extrahardmod.item.GlowBerryJuiceItem;
import net.mcreator.extrahardmod.item.InvisibilityJuiceItem;
import net.mcreator.extrahardmod.item.LemonItem;
import net.mcreator.extrahardmod.item.ScorchedCopperItem;
import net.mcreator.extrahardmod.item.ScorchedGoldItem;
import net.mcreator.extrahardmod.item.ScorchedIronItem;
import net.mcreator.extrahardmod.item.StoneArmorItem;
import net.mcreator.extrahardmod.item.SuperZombieBulletItem;
import net.mcreator.extrahardmod.item.SuperZombieHeartItem;
import net.mcreator.extrahardmod.item.SweetBerryJuiceItem;
import net.mcreator.extrahardmod.item.WitherFireballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtrahardmodModItems {
	/**
	 * This must stay the first field. The static initializers below run in source order and each
	 * calls REGISTRY.register, so moving this field lower would leave it null when they run. The
	 * string is the namespace that every name below is registered under, giving ids such as
	 * extrahardmod:lemon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extrahardmod");
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before entity registration has finished and looks up the entity type later. The two
	 * ints are the egg's background and highlight colours in packed form. m_41491_ receives
	 * f_40753_, the same tab every spawn egg here uses.
	 */
	public static final RegistryObject<Item> SUPER_ZOMBIE = REGISTRY.register("super_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrahardmodModEntities.SUPER_ZOMBIE, -4049611, -12824277, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Saved stacks and data files refer to items by these registry names, so renaming one breaks
	 * existing references. Each name must be unique within the namespace.
	 */
	public static final RegistryObject<Item> SUPER_ZOMBIE_BULLET = REGISTRY.register("super_zombie_bullet", () -> new SuperZombieBulletItem());
	public static final RegistryObject<Item> DARK_CRAWLER = REGISTRY.register("dark_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrahardmodModEntities.DARK_CRAWLER, -16777216, -1973791, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERING_CREEPER = REGISTRY.register("flowering_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrahardmodModEntities.FLOWERING_CREEPER, -9781934, -1996332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPER_ZOMBIE_HEART = REGISTRY.register("super_zombie_heart", () -> new SuperZombieHeartItem());
	public static final RegistryObject<Item> ZOMBELETON = REGISTRY.register("zombeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrahardmodModEntities.ZOMBELETON, -13994626, -3289651, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHER_FIREBALL = REGISTRY.register("wither_fireball", () -> new WitherFireballItem());
	/**
	 * Unlike the other entries, block items take their name from the block's id through block().
	 * FRUITED_POPPY and COCA_PLANT therefore share names with their blocks, and both go to tab
	 * f_40750_.
	 */
	public static final RegistryObject<Item> FRUITED_POPPY = block(ExtrahardmodModBlocks.FRUITED_POPPY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALLIZED_OPPIUM = REGISTRY.register("crystallized_oppium", () -> new CrystallizedOppiumItem());
	public static final RegistryObject<Item> GHOST_SPIDER = REGISTRY.register("ghost_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrahardmodModEntities.GHOST_SPIDER, -13024431, -9377596, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	public static final RegistryObject<Item> COCA_PLANT = block(ExtrahardmodModBlocks.COCA_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRE_RAIN = REGISTRY.register("fire_rain", () -> new FireRainItem());
	public static final RegistryObject<Item> BLAZE_BULLET = REGISTRY.register("blaze_bullet", () -> new BlazeBulletItem());
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", () -> new GlowBerryJuiceItem());
	public static final RegistryObject<Item> ARROWROOT = REGISTRY.register("arrowroot", () -> new ArrowrootItem());
	public static final RegistryObject<Item> INVISIBILITY_JUICE = REGISTRY.register("invisibility_juice", () -> new InvisibilityJuiceItem());
	public static final RegistryObject<Item> BURNT_BEEF = REGISTRY.register("burnt_beef", () -> new BurntBeefItem());
	public static final RegistryObject<Item> BURNT_CHICKEN = REGISTRY.register("burnt_chicken", () -> new BurntChickenItem());
	public static final RegistryObject<Item> BURNT_MUTTON = REGISTRY.register("burnt_mutton", () -> new BurntMuttonItem());
	public static final RegistryObject<Item> BURNT_PORKCHOP = REGISTRY.register("burnt_porkchop", () -> new BurntPorkchopItem());
	public static final RegistryObject<Item> BURNT_COD = REGISTRY.register("burnt_cod", () -> new BurntCodItem());
	public static final RegistryObject<Item> BURNT_SALMON = REGISTRY.register("burnt_salmon", () -> new BurntSalmonItem());
	public static final RegistryObject<Item> SCORCHED_IRON = REGISTRY.register("scorched_iron", () -> new ScorchedIronItem());
	public static final RegistryObject<Item> SCORCHED_COPPER = REGISTRY.register("scorched_copper", () -> new ScorchedCopperItem());
	public static final RegistryObject<Item> SCORCHED_GOLD = REGISTRY.register("scorched_gold", () -> new ScorchedGoldItem());
	public static final RegistryObject<Item> COKE_BOTTLE = REGISTRY.register("coke_bottle", () -> new CokeBottleItem());
	public static final RegistryObject<Item> CAVE_JOKER = REGISTRY.register("cave_joker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtrahardmodModEntities.CAVE_JOKER, -9276814, -4473925, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> COMBUSTIBLE_LEMON_BULLET = REGISTRY.register("combustible_lemon_bullet", () -> new CombustibleLemonBulletItem());
	public static final RegistryObject<Item> COMBUSTIBLE_LEMON = REGISTRY.register("combustible_lemon", () -> new CombustibleLemonItem());
	/**
	 * The four stone armour pieces are separate nested classes of StoneArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());

	/**
	 * Registers a BlockItem for a block handle that is already declared. getId() is read right
	 * away, which works because a RegistryObject knows its id from creation. block.get() is
	 * deferred into the supplier because the block exists only after block registration, and
	 * calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
