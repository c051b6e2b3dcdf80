/*
 * Client-only entry point: when the client side initializes, it hands off to the client
 * render-layer setup for the mod's blocks.
 */
package net.mcreator.baguettesforall;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.baguettesforall.init.BaguettesForAllModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BaguettesForAllModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BaguettesForAllModBlocksRenderers.clientLoad();
	}
}
