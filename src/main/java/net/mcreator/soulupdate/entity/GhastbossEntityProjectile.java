/*
 * An arrow-based projectile for the ghastboss that spawns through Forge's spawn packet and reports
 * the same item stack both for client display and for its m_7941_ hook. When it hits a living
 * entity, it first applies the normal arrow hit and then lowers the target's m_21234_ value by
 * one.
 */
package net.mcreator.soulupdate.entity;

import net.mcreator.soulupdate.init.SoulupdateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GhastbossEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client factory constructor. It ignores the packet and always uses the registered
	 * projectile type.
	 */
	public GhastbossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SoulupdateModEntities.GHASTBOSS_PROJECTILE.get(), world);
	}

	public GhastbossEntityProjectile(EntityType<? extends GhastbossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GhastbossEntityProjectile(EntityType<? extends GhastbossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GhastbossEntityProjectile(EntityType<? extends GhastbossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the entity type, so the client can rebuild this entity through
		// the factory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This runs after the base arrow effects, so the target gets those first and then its
		// m_21234_ value drops by one (for example, 3 becomes 2).
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
