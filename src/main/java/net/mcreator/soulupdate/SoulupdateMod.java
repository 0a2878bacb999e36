/*
 * Entry point for mod id soulupdate. The constructor binds the block, item, entity and tab
 * deferred registers to the mod event bus, in that order. Until a register is bound, get() on its
 * entries gives null here.
 */
package net.mcreator.soulupdate;

import net.mcreator.soulupdate.init.SoulupdateModBlocks;
import net.mcreator.soulupdate.init.SoulupdateModEntities;
import net.mcreator.soulupdate.init.SoulupdateModItems;
import net.mcreator.soulupdate.init.SoulupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulupdate")
public class SoulupdateMod {
	public SoulupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulupdateModBlocks.REGISTRY.register(bus);
		SoulupdateModItems.REGISTRY.register(bus);
		SoulupdateModEntities.REGISTRY.register(bus);
		SoulupdateModTabs.REGISTRY.register(bus);
	}
}
