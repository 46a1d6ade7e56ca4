/*
 * Common-rarity enchantment for the WEAPON category, counted from the main-hand slot only; it
 * overrides nothing from the base class.
 */
package net.mcreator.extrahardmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleEdgeEnchantment extends Enchantment {
	public DoubleEdgeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
