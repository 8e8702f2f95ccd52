/*
 * Sword on the stone tier, damage bonus 3, speed modifier -2.4 leaving 1.6 attacks per second.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeepslateSwordItem extends SwordItem {
	public DeepslateSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
