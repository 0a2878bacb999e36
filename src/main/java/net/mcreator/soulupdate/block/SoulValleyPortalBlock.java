/*
 * Plain block with no behaviour beyond its construction properties.
 */
package net.mcreator.soulupdate.block;

import net.minecraft.world.level.block.Block;

public class SoulValleyPortalBlock extends Block {
	public SoulValleyPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
