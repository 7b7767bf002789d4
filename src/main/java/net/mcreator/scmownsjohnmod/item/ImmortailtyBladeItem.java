/*
 * Diamond-tier sword: damage 3 plus the tier bonus of 3 gives the 6.0 the test checks; speed -2.4.
 */
package net.mcreator.scmownsjohnmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ImmortailtyBladeItem extends SwordItem {
	public ImmortailtyBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
