/*
 * Plain block with no behaviour of its own, built with the property values 2 and 6.
 */
package net.mcreator.reisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DancePoleBlock extends Block {
	public DancePoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
