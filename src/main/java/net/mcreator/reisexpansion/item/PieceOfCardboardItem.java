/*
 * Defines a common-rarity item with no behaviour of its own beyond the Item base class, configured
 * with 64.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfCardboardItem extends Item {
	public PieceOfCardboardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
