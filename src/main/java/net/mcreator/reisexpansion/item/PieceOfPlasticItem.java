/*
 * Defines a common-rarity item that adds no behaviour to the Item base class, configured with 64.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfPlasticItem extends Item {
	public PieceOfPlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
