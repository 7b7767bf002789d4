/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scmownsjohnmod.item;

import net.minecraft.world.item.Item;

public class ImmortalitygemItem extends Item {
	public ImmortalitygemItem() {
		super(new Item.Properties());
	}
}
