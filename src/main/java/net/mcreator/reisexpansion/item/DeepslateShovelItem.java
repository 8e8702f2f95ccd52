/*
 * Shovel on the stone tier, damage bonus 1.5, speed modifier -3 leaving 1 attack per second.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DeepslateShovelItem extends ShovelItem {
	public DeepslateShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
