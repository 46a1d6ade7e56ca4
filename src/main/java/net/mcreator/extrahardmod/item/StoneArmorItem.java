/*
 * Builds stone armour pieces as nested subclasses of one abstract ArmorItem. Each piece passes its
 * EquipmentSlot and creative tab f_40757_ to a shared constructor, which supplies the one static
 * anonymous ArmorMaterial.
 */
package net.mcreator.extrahardmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material.
 */
public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Static and final, so one instance backs all pieces; ItemsTest counts exactly one distinct
	 * material across the four.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Per-slot value from the switch: head and feet give 1, legs 3 and chest 4, so a full
			// set sums to 1 + 4 + 3 + 1 = 9.
			return switch (slot) {
				case HEAD, FEET -> 1;
				case LEGS -> 3;
				case CHEST -> 4;
				// Any slot not listed, such as either hand, yields 0.
				default -> 0;
			};
		}
	};

	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
