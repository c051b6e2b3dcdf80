/*
 * Edible sword-like item whose durability, food values, repair item, main-hand attribute modifiers
 * and method_61649 value are all set in the constructor. Each hit costs the stack 1 damage, then
 * runs a procedure on the hit entity.
 */
package net.mcreator.baguettesforall.item;

import net.mcreator.baguettesforall.procedures.BaguetteswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BaguetteswordItem extends class_1792 {
	public BaguetteswordItem(class_1792.class_1793 properties) {
		// Largest values of the four sword classes: 1001 in method_7895 and a first modifier of
		// 4.5, against 751/3.7, 600/2.9 and 400/1.0 elsewhere; all four share the -2.4 second
		// modifier and class_1802.field_8600.
		super(properties.method_7895(1001)
				.method_19265(new class_4174.class_4175().method_19238(16).method_19237(23.1F).method_19242())
				.method_62834(class_1802.field_8600)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 4.5, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486())
				.method_61649(14));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The slot charged is derived from sourceentity.method_6058(), so the attacker, not the
		// hit entity, decides it.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
		// Runs after the damage step and receives only the hit entity, not the stack or the
		// attacker.
		BaguetteswordLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
