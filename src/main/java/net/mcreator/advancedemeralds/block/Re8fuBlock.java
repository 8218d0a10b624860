/*
 * Plain block that fixes destroy time 1 and explosion resistance 10 on the given properties.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Re8fuBlock extends Block {
	public Re8fuBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
