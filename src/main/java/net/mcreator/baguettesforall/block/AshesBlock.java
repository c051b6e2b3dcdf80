/*
 * Defines the ashes block as a class_2482 subclass whose settings are fixed in the constructor. A
 * client-only hook maps the registered ASHES block to a render layer through Fabric's
 * BlockRenderLayerMap. method_9505 yields a constant.
 */
package net.mcreator.baguettesforall.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.baguettesforall.init.BaguettesForAllModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AshesBlock extends class_2482 {
	public AshesBlock(class_4970.class_2251 properties) {
		// The caller's settings are extended before super runs, so these values win over anything
		// the caller set for the same calls; the lambda answers false for every state, world and
		// position.
		super(properties.method_9626(class_2498.field_11526).method_9629(1.0F, 2.0F).method_22488().method_26236((blockState, world, pos) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static BaguettesForAllModBlocks.ASHES field, so block registration must
		// already have filled it.
		BlockRenderLayerMap.putBlock(BaguettesForAllModBlocks.ASHES, class_11515.field_60924);
	}

	/**
	 * Returns 0 for every state, whatever its properties.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
