/*
 * A block with no behaviour of its own; every property comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.warriorsofpastepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfForgottenSteelBlock extends Block {
	public BlockOfForgottenSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
