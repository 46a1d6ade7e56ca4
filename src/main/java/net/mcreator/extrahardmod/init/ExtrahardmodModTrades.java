/*
 * Adds villager trades when Forge fires VillagerTradesEvent, which it does once per profession.
 * Each check picks a profession and appends a BasicItemListing to that profession's list for one
 * trade level.
 */
package net.mcreator.extrahardmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtrahardmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// getTrades() maps each level to its trade list, so get(4) adds to level 4. The first
			// stack is what the player pays and the second is what they receive: one heart buys 32
			// of f_42616_. The trade can be used 5 times, gives 20 xp, and has a price multiplier
			// of 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ExtrahardmodModItems.SUPER_ZOMBIE_HEART.get()), new ItemStack(Items.f_42616_, 32), 5, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This is the same profession at level 1: 8 crystallized oppium buy one f_42616_, and
			// the trade can be used 10 times for 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExtrahardmodModItems.CRYSTALLIZED_OPPIUM.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This applies only to f_35599_: 16 coca leaves buy one f_42616_ on the same level-1
			// terms.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ExtrahardmodModItems.COCA_LEAF.get(), 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
