/*
 * Common-rarity enchantment for the ARMOR_FEET category, counted from the feet slot only, with no
 * overrides of the base class.
 */
package net.mcreator.extrahardmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeavyWalkerEnchantment extends Enchantment {
	public HeavyWalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
