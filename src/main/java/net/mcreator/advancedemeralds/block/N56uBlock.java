/*
 * Defines a fully light-blocking block with azalea-leaf sounds that catches fire from lava and
 * drops nothing unless mined with the proper tool.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class N56uBlock extends Block {
	public N56uBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).requiresCorrectToolForDrops().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
