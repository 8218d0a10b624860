/*
 * Defines a solid block that sounds like wood, gives note blocks a bass tone, catches fire from
 * nearby lava and fully blocks light.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HyjtbvBlock extends Block {
	public HyjtbvBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the time to break it and 10 its blast resistance.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
