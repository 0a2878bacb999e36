/*
 * Registers two items under soulupdate: soul_valley, built by SoulValleyItem::new, and a spawn egg
 * for the ghastboss.
 */
package net.mcreator.soulupdate.init;

import net.mcreator.soulupdate.item.SoulValleyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulupdate");
	public static final RegistryObject<Item> SOUL_VALLEY = REGISTRY.register("soul_valley", SoulValleyItem::new);
	public static final RegistryObject<Item> GHASTBOSS_SPAWN_EGG = REGISTRY.register("ghastboss_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulupdateModEntities.GHASTBOSS, -1, -1, new Item.Properties()));
}
