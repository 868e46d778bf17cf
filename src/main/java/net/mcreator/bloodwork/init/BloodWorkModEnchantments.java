/*
 * Holds the deferred enchantment register for the blood_work namespace and its single bloodsuck
 * entry. The supplier is not run when the class loads but when the register fires, and it builds
 * the enchantment with no equipment slots.
 */
package net.mcreator.bloodwork.init;

import net.mcreator.bloodwork.enchantment.BloodsuckEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodWorkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blood_work");
	public static final RegistryObject<Enchantment> BLOODSUCK = REGISTRY.register("bloodsuck", () -> new BloodsuckEnchantment());
}
