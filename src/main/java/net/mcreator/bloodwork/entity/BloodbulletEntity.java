/*
 * Projectile that both the bloodbullet item and the bloodshot key fire. shoot makes one owned by
 * the shooter, sets its motion, damage and knockback, and adds it to the level. Through
 * ItemSupplier it reports the bloodbullet item, which the test expects the ThrownItemRenderer
 * registered for this type to draw.
 */
package net.mcreator.bloodwork.entity;

import net.mcreator.bloodwork.init.BloodWorkModEntities;
import net.mcreator.bloodwork.init.BloodWorkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BloodbulletEntity extends AbstractArrow implements ItemSupplier {
	public BloodbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. It always uses the registered BLOODBULLET type.
		super(BloodWorkModEntities.BLOODBULLET.get(), world);
	}

	public BloodbulletEntity(EntityType<? extends BloodbulletEntity> type, Level world) {
		super(type, world);
	}

	public BloodbulletEntity(EntityType<? extends BloodbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BloodWorkModItems.BLOODBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BloodbulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BloodbulletEntity entityarrow = new BloodbulletEntity(BloodWorkModEntities.BLOODBULLET.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed argument is power * 2. Both callers pass power 1, damage 5 and knockback 1, so
		// the test expects the motion's dot product with the shooter's m_20252_(1) vector to be
		// exactly 2.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// This adds to whatever level is passed in. Both callers only reach it when the level's
		// f_46443_ is false.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
