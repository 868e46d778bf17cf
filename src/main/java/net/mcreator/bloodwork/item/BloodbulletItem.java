/*
 * Using the item fires one blood bullet from the user and hands back the held stack, which is not
 * shrunk.
 */
package net.mcreator.bloodwork.item;

import net.mcreator.bloodwork.entity.BloodbulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodbulletItem extends Item {
	public BloodbulletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client copy of the level nothing is spawned, and the test expects a use there to
		// leave no bullet.
		if (!world.f_46443_) {
			BloodbulletEntity.shoot(world, entity, 1, 5, 1);
		}
		// The same f_46443_ flag is passed to m_19092_ alongside the unchanged stack.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
