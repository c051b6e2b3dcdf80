package net.mcreator.baguettesforall;

import net.fabricmc.api.ModInitializer;
import net.mcreator.baguettesforall.init.BaguettesForAllModBlocks;
import net.mcreator.baguettesforall.init.BaguettesForAllModItems;
import net.mcreator.baguettesforall.init.BaguettesForAllModTabs;

public class BaguettesForAllMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BaguettesForAllModBlocks.load();
		// The ashes block item wraps BaguettesForAllModBlocks.ASHES, so the blocks must be loaded first.
		BaguettesForAllModItems.load();
		BaguettesForAllModTabs.load();
	}
}
