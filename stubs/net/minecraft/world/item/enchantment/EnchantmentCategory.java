// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.*;

import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	/**
	 * Only the weapon category exists here; Minecraft defines many more.
	 */
	WEAPON(item -> item instanceof SwordItem);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
