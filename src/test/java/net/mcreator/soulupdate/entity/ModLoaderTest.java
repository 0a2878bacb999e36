/*
 * Tests the mod through ModLoader. One test checks what loading put into each event; the other
 * checks that a Ghastboss projectile hit takes one arrow from its target.
 */
package net.mcreator.soulupdate.entity;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.soulupdate.ModLoader;
import net.mcreator.soulupdate.client.renderer.GhastbossRenderer;
import net.mcreator.soulupdate.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import org.junit.*;

public class ModLoaderTest {
	@BeforeClass
	public static void start() {
		// Calling main touches ModLoader, so its static initializer runs the whole load once
		// before any test runs; main itself only prints.
		ModLoader.main(new String[0]);
	}

	@Test
	public void loadingFillsTabsAttributesRendererAndSky() {
		assertEquals(List.of(SoulupdateModItems.SOUL_VALLEY.get()), ModLoader.TOOLS.items);
		assertEquals(List.of(SoulupdateModItems.GHASTBOSS_SPAWN_EGG.get()), ModLoader.SPAWN_EGGS.items);
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(SoulupdateModEntities.GHASTBOSS.get()));
		// Runs the stored provider with an empty Context, and the cast checks that it builds a
		// GhastbossRenderer.
		GhastbossRenderer renderer = (GhastbossRenderer) ModLoader.RENDERERS.renderers.get(SoulupdateModEntities.GHASTBOSS.get()).create(new EntityRendererProvider.Context());
		// Turns the renderer's texture id into a classpath resource, so an id a:b must exist as
		// /assets/a/b.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).id().replace(':', '/')));
		assertEquals("END", ModLoader.EFFECTS.effects.get(new ResourceLocation("soulupdate:soul_valley")).skyType.name());
	}

	@Test
	public void projectileHitPullsOutOneArrow() {
		Level level = new Level();
		GhastbossEntity target = SoulupdateModEntities.GHASTBOSS.get().m_20615_(level);
		// Starts the target with one arrow, so a hit that removes one leaves zero.
		target.m_21317_(1);
		SoulupdateModEntities.GHASTBOSS_PROJECTILE.get().m_20615_(level).m_7761_(target);
		assertEquals(0, target.m_21234_());
	}
}
