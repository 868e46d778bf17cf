/*
 * Shovel on the shared bloody tier, given 1.5 and -3 as its two modifiers.
 */
package net.mcreator.bloodwork.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BloodyShovelItem extends ShovelItem {
	public BloodyShovelItem() {
		super(BloodySwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
