// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<>();
	/**
	 * Indexes from 0 here; FML appends after the game's built-in armour prefixes.
	 */
	public static int addNewArmourRendererPrefix(String prefix) { armourPrefixes.add(prefix); return armourPrefixes.size() - 1; }
}
