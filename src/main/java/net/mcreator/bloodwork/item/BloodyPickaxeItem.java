/*
 * Pickaxe on the shared bloody tier, given 1 and -2.8 as its two modifiers.
 */
package net.mcreator.bloodwork.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BloodyPickaxeItem extends PickaxeItem {
	public BloodyPickaxeItem() {
		super(BloodySwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
