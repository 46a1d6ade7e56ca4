// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	public final EquipmentSlot[] slots;

	/**
	 * Rarity is dropped here, while Minecraft keeps it.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
		this.slots = slots;
	}

	public enum Rarity {
		COMMON
	}
}
