// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Plain map replaces NeoForge's register methods.
	 */
	public final Map<String, Map<String, Object>> entries = new LinkedHashMap<>();
}
