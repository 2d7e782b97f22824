/*
 * Mod entry point that registers the mod's items, then its blocks, when the game loads the mod.
 */
package git.miyuhimano.blackpowder;

import net.fabricmc.api.ModInitializer;

public class Blackpowder implements ModInitializer {
	public static final String MOD_ID = "blackpowder";

	@Override
	public void onInitialize() {
		ModItems.register();
		ModBlocks.register();
	}
}
