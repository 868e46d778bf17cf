/*
 * Hoe on the shared bloody tier, given -2 and -1 as its two modifiers.
 */
package net.mcreator.bloodwork.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BloodyHoeItem extends HoeItem {
	public BloodyHoeItem() {
		super(BloodySwordItem.TIER, -2, -1f, new Item.Properties());
	}
}
