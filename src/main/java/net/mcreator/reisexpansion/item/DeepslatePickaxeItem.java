/*
 * Pickaxe on the stone tier with damage bonus 1; -2.8 on the base 4 leaves 1.2 attacks per second.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DeepslatePickaxeItem extends PickaxeItem {
	public DeepslatePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
