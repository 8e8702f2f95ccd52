/*
 * Plain block with no added behaviour, built with property values 0.5 and 0.5.
 */
package net.mcreator.reisexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
