/*
 * Defines a common-rarity item that can be eaten, its food properties built from 10 and 6f and its
 * item properties also given 6.
 */
package net.mcreator.reisexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicBentoBoxItem extends Item {
	public BasicBentoBoxItem() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(6f).m_38767_()));
	}
}
