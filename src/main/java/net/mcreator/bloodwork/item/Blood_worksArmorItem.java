/*
 * Armour pieces built on one material whose numbers depend only on whether the piece is a helmet,
 * with bloodstone as its ingredient. On the client each piece swaps in its own model: armorModel
 * bakes the Modelmodelarmorforblood layer, keeps only the parts that piece covers, and fills the
 * rest of the seven humanoid parts with empty parts. As a result the helmet draws only a head and
 * the chestplate only a body and arms, both using one texture.
 */
package net.mcreator.bloodwork.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.bloodwork.client.model.Modelmodelarmorforblood;
import net.mcreator.bloodwork.init.BloodWorkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Blood_worksArmorItem extends ArmorItem {
	public Blood_worksArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet gets 275; any other type gets 400, which here means the chestplate.
				return type == ArmorItem.Type.HELMET ? 275 : 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The test expects 3 for the helmet and 8 for the chestplate through m_40404_.
				return type == ArmorItem.Type.HELMET ? 3 : 8;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// BLOODSTONE is resolved through its supplier on each call, so it must already be
				// registered when this is asked.
				return Ingredient.m_43929_(BloodWorkModItems.BLOODSTONE.get());
			}

			@Override
			public String m_6082_() {
				return "blood_works_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same texture is used for every slot and layer type. The test checks that it ships
		// under assets/blood_work.
		return "blood_work:textures/entities/blood_works_armor.png";
	}

	// The parts that a piece covers come from the baked model; the others are empty.
	static HumanoidModel<LivingEntity> armorModel(Function<Modelmodelarmorforblood<?>, Map<String, ModelPart>> covered) {
		// A new model is baked on every call, and getHumanoidArmorModel calls this for each
		// request, so nothing is cached between frames.
		Modelmodelarmorforblood<?> model = new Modelmodelarmorforblood<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelarmorforblood.LAYER_LOCATION));
		// The covered parts are copied into a HashMap because Map.of results cannot be changed.
		// putIfAbsent then leaves the copied parts in place.
		Map<String, ModelPart> parts = new HashMap<>(covered.apply(model));
		// HumanoidModel reads all seven of these children from the root, so each must exist. For
		// example, the helmet supplies head and gets six empty parts, which the test sees as 128
		// vertices for head and 0 for body and right arm.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}

	public static class Helmet extends Blood_worksArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only head is taken; hat stays an empty part, so nothing is drawn over the
					// head layer.
					return armorModel(model -> Map.of("head", model.Head));
				}
			});
		}
	}

	public static class Chestplate extends Blood_worksArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The test counts 0 for head, 128 for body and 56 for each arm in this model.
					return armorModel(model -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}
	}
}
