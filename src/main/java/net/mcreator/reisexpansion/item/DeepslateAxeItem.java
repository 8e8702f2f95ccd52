/*
 * Axe on the stone tier, damage bonus 7; -3.2 on the base 4 leaves 0.8 attacks per second.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DeepslateAxeItem extends AxeItem {
	public DeepslateAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
