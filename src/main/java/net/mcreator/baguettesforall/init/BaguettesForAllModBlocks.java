/*
 * Registers one ashes block as baguettes_for_all:ashes and keeps it in ASHES, which stays null
 * until load runs.
 */
package net.mcreator.baguettesforall.init;

import net.mcreator.baguettesforall.block.AshesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BaguettesForAllModBlocks {
	public static class_2248 ASHES;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("baguettes_for_all", "ashes"));
		// One key serves both the block's settings and its registry entry, so the two agree.
		ASHES = class_2378.method_39197(class_7923.field_41175, key, new AshesBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
