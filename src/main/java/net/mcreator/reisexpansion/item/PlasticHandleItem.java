/*
 * Defines a common-rarity item that adds no behaviour to the Item base class, configured with 16.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasticHandleItem extends Item {
	public PlasticHandleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
