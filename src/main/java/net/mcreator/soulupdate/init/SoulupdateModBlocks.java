/*
 * Declares the block register under the soulupdate namespace and adds one block,
 * soul_valley_portal, whose instance is only built by SoulValleyPortalBlock::new when Forge runs
 * block registration.
 */
package net.mcreator.soulupdate.init;

import net.mcreator.soulupdate.block.SoulValleyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulupdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulupdate");
	public static final RegistryObject<Block> SOUL_VALLEY_PORTAL = REGISTRY.register("soul_valley_portal", SoulValleyPortalBlock::new);
}
