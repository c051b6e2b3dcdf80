/*
 * Client-side collection of block render-layer setups, called once from the client initializer; it
 * covers only the ashes block.
 */
package net.mcreator.baguettesforall.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.baguettesforall.block.AshesBlock;

@Environment(EnvType.CLIENT)
public class BaguettesForAllModBlocksRenderers {
	public static void clientLoad() {
		AshesBlock.registerRenderLayer();
	}
}
