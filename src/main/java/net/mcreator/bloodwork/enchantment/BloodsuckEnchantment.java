/*
 * A rare weapon enchantment that takes its equipment slots from the caller and overrides one flag
 * to return true in every case. The registry builds it with no arguments, so its slot array is
 * empty.
 */
package net.mcreator.bloodwork.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodsuckEnchantment extends Enchantment {
	public BloodsuckEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
