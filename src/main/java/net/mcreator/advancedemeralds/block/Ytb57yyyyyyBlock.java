/*
 * Defines a wooden-sounding slab, bottom, top or double through SlabBlock's state, with a bass
 * note-block tone and lava ignition.
 */
package net.mcreator.advancedemeralds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ytb57yyyyyyBlock extends SlabBlock {
	public Ytb57yyyyyyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the slab, unlike the cube blocks that return 15.
		return 0;
	}
}
