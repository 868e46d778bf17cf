/*
 * Declares twelve items in a deferred item register for blood_work. Each supplier builds its item
 * only when the register fires. BloodWorkModTabs places nine of them in the mod's own tab and puts
 * the two blood works armour pieces and the spawn egg into vanilla tabs.
 */
package net.mcreator.bloodwork.init;

import net.mcreator.bloodwork.item.BloodItem;
import net.mcreator.bloodwork.item.Blood_worksArmorItem;
import net.mcreator.bloodwork.item.BloodbulletItem;
import net.mcreator.bloodwork.item.BloodstoneItem;
import net.mcreator.bloodwork.item.BloodyAxeItem;
import net.mcreator.bloodwork.item.BloodyHoeItem;
import net.mcreator.bloodwork.item.BloodyPickaxeItem;
import net.mcreator.bloodwork.item.BloodyShovelItem;
import net.mcreator.bloodwork.item.BloodySwordItem;
import net.mcreator.bloodwork.item.TestarmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_work");
	public static final RegistryObject<Item> TESTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("testarmor_armor_chestplate", () -> new TestarmorArmorItem.Chestplate());
	/**
	 * The egg receives the RegistryObject rather than the finished entity type, so it can be built
	 * before the type itself exists. The two int values are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> BLOODROCK_SPAWN_EGG = REGISTRY.register("bloodrock_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodWorkModEntities.BLOODROCK, -6750208, -10066330, new Item.Properties()));
	/**
	 * BloodWorkModTabs uses this item's stack as the mod tab's icon.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOOD_WORKS_ARMOR_HELMET = REGISTRY.register("blood_works_armor_helmet", () -> new Blood_worksArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_WORKS_ARMOR_CHESTPLATE = REGISTRY.register("blood_works_armor_chestplate", () -> new Blood_worksArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODBULLET = REGISTRY.register("bloodbullet", () -> new BloodbulletItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", () -> new BloodyAxeItem());
	public static final RegistryObject<Item> BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe", () -> new BloodyPickaxeItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> BLOODY_SHOVEL = REGISTRY.register("bloody_shovel", () -> new BloodyShovelItem());
	public static final RegistryObject<Item> BLOODY_HOE = REGISTRY.register("bloody_hoe", () -> new BloodyHoeItem());
}
