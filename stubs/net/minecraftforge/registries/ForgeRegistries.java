// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class ForgeRegistries {
	/**
	 * Each gives only a key, while Forge's are full registries.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Registries.f_256939_;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = () -> Registries.f_256762_;
}
