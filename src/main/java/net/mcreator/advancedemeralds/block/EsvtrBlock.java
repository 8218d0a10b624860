/*
 * Plain block whose constructor sets destroy time 1 and explosion resistance 10 on its properties.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EsvtrBlock extends Block {
	public EsvtrBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
