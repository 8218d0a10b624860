/*
 * Plain block that fixes destroy time 1 and explosion resistance 10 on the properties it receives.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Btebvr6Block extends Block {
	public Btebvr6Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
