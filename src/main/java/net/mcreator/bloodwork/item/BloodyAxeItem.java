/*
 * Axe on the bloody tier. The test expects damage 8, which is the 6 given here plus the tier's 2.
 */
package net.mcreator.bloodwork.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BloodyAxeItem extends AxeItem {
	public BloodyAxeItem() {
		super(BloodySwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
