/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.soulupdate.item;

import net.minecraft.world.item.Item;

public class SoulValleyItem extends Item {
	public SoulValleyItem() {
		super(new Item.Properties());
	}
}
