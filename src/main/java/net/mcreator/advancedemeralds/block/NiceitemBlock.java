/*
 * Plain block whose constructor fixes destroy time 1 and explosion resistance 10 on the given
 * properties.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiceitemBlock extends Block {
	public NiceitemBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
