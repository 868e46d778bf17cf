/*
 * Plain item; the bloody tool tier and the blood works armour material both name it as their
 * ingredient.
 */
package net.mcreator.bloodwork.item;

import net.minecraft.world.item.Item;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties());
	}
}
