/*
 * Defines a plain item with no food or use behaviour, in creative tab f_40753_.
 */
package net.mcreator.extrahardmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ScorchedIronItem extends Item {
	public ScorchedIronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
