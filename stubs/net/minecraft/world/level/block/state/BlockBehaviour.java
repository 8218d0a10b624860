// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { values.put("sound", sound); return this; }

		/**
		 * Stores both numbers as one text value; Minecraft keeps destroy time and resistance as
		 * separate fields.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { values.put("strength", destroyTime + "/" + explosionResistance); return this; }

		public Properties requiresCorrectToolForDrops() { values.put("requiresCorrectToolForDrops", true); return this; }

		public Properties ignitedByLava() { values.put("ignitedByLava", true); return this; }

		public Properties instrument(NoteBlockInstrument instrument) { values.put("instrument", instrument); return this; }
	}
}
