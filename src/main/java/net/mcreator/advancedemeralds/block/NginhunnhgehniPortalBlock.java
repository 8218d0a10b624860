/*
 * Ordinary block with nothing beyond Block except destroy time 1 and explosion resistance 10 set
 * on its properties.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NginhunnhgehniPortalBlock extends Block {
	public NginhunnhgehniPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
