/*
 * Armour material that returns the same numbers whatever the piece type. Only a Chestplate piece
 * is defined, and it names its own layer texture rather than the shared one that
 * Blood_worksArmorItem uses.
 */
package net.mcreator.bloodwork.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TestarmorArmorItem extends ArmorItem {
	public TestarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Unlike the blood works material, this does not distinguish the helmet from the
				// other types.
				return 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The test expects 5 from the chestplate's m_40404_, the same for any type.
				return 5;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "testarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends TestarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is set per piece here, not in the base class. The test checks that
			// the file ships under assets/blood_work.
			return "blood_work:textures/models/armor/testarmor__layer_1.png";
		}
	}
}
