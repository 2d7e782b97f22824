/*
 * Client-side entry point; onInitializeClient is empty, so the client side adds no setup of its
 * own.
 */
package git.miyuhimano.blackpowder.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlackpowderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
