// Stand-in for Minecraft's Ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList()); }
	/**
	 * Empty ingredient matches nothing; Minecraft's matches empty stacks.
	 */
	@Override public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
