/*
 * Defines a usable item in creative tab f_40757_. On a server level it fires a FireRainEntity from
 * the player with the level's random source and the values 1f, 5 and 1, then returns the held
 * stack wrapped with m_19090_.
 */
package net.mcreator.extrahardmod.item;

import net.mcreator.extrahardmod.entity.FireRainEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireRainItem extends Item {
	public FireRainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On a client level, where m_5776_ is true, nothing is spawned; ItemsTest checks this with
		// a client Level.
		if (!world.m_5776_())
			FireRainEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
