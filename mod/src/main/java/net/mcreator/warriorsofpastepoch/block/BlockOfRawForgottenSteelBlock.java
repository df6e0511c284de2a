/*
 * Like BlockOfForgottenSteelBlock, a plain block built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.warriorsofpastepoch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawForgottenSteelBlock extends Block {
	public BlockOfRawForgottenSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
