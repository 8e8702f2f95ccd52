/*
 * Sword on the iron tier, damage bonus 3, speed modifier -2.4 leaving 1.6 attacks per second.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
