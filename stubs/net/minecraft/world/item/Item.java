// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	private final int maxDamage;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		initializeClient(extensions -> renderProperties = extensions);
	}

	@Override public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		private int maxDamage;

		/**
		 * Stores only the damage; Minecraft also sets stack size to one.
		 */
		public Item.Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
