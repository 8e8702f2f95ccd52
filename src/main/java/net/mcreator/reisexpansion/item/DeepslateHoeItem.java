/*
 * Hoe on the stone tier, damage bonus -1, speed modifier -2, leaving 2 attacks per second.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeepslateHoeItem extends HoeItem {
	public DeepslateHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
