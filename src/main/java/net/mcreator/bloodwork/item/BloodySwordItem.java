/*
 * Sword whose static TIER also backs the axe, pickaxe, shovel and hoe, so any value changed here
 * changes all of them at once. The test checks that each of the five reports 250 from m_41462_ and
 * holds this same instance.
 */
package net.mcreator.bloodwork.item;

import net.mcreator.bloodwork.init.BloodWorkModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodySwordItem extends SwordItem {
	// Shared by all five bloody tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			// This is added to each tool's own damage value: the sword's 3 plus 2 gives the 5 the
			// test expects, and the axe's 6 plus 2 gives 8.
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(BloodWorkModItems.BLOODSTONE.get());
		}
	};

	public BloodySwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
