// Stand-in for Forge's part, not Forge: makes SoulupdateMod and fires Forge's events at it, in order.
package net.mcreator.soulupdate;

import net.mcreator.soulupdate.init.*;
import net.mcreator.soulupdate.world.dimension.SoulValleyDimension;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	static {
		// Calls each handler directly in this fixed order, inside one static block. Under Forge,
		// the loader posts events to buses, and handlers run only through their subscriptions.
		new SoulupdateMod();
		SoulupdateModEntities.registerAttributes(ATTRIBUTES);
		SoulupdateModEntities.init(SETUP);
		SoulupdateModTabs.buildTabContentsVanilla(TOOLS);
		SoulupdateModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		SoulupdateModEntityRenderers.registerEntityRenderers(RENDERERS);
		SoulValleyDimension.SoulValleySpecialEffectsHandler.registerDimensionSpecialEffects(EFFECTS);
	}

	public static void main(String[] args) {
		System.out.println("tools and utilities tab: " + TOOLS.items);
		System.out.println("spawn eggs tab: " + SPAWN_EGGS.items);
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("given attributes: " + type.m_20615_(new Level())));
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("given a renderer: " + type.m_20615_(new Level())));
		System.out.println("given sky effects: " + EFFECTS.effects.keySet());
	}
}
