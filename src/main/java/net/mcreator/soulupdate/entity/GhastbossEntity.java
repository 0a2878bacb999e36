/*
 * Boss mob that takes all its behaviour from Blaze and adds only constructors and an empty init
 * hook.
 */
package net.mcreator.soulupdate.entity;

import net.mcreator.soulupdate.init.SoulupdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhastbossEntity extends Blaze {
	public GhastbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the GHASTBOSS registry entry.
		this(SoulupdateModEntities.GHASTBOSS.get(), world);
	}

	public GhastbossEntity(EntityType<GhastbossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
