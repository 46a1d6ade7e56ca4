/*
 * Defines an edible item whose FoodProperties builder gets 4 and 0.3f. After the base finish-use
 * step, it runs GlowBerryJuicePlayerFinishesUsingItemProcedure on the eating entity.
 */
package net.mcreator.extrahardmod.item;

import net.mcreator.extrahardmod.procedures.GlowBerryJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlowBerryJuiceItem extends Item {
	public GlowBerryJuiceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept so the procedure adds to the standard eating step without
		// replacing the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// ItemsTest expects f_19611_, f_19619_ and VITAMIN_C on the player after this runs.
		GlowBerryJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
