// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public abstract class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;

	/**
	 * The slots are dropped here; Minecraft keeps them for its slot lookups.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public Rarity m_44699_() { return rarity; }
	public boolean m_6591_() { return false; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
