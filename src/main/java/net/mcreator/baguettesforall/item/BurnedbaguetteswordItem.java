/*
 * Weakest of the four edible sword variants: 400 in method_7895, food values 4 and 3, and a first
 * attribute modifier of 1.0 beside the shared -2.4 second modifier, both for the main hand. Unlike
 * the plain and well-done swords it sets no method_61649 value. Each hit only costs the stack 1
 * damage, with no follow-up procedure.
 */
package net.mcreator.baguettesforall.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BurnedbaguetteswordItem extends class_1792 {
	public BurnedbaguetteswordItem(class_1792.class_1793 properties) {
		super(properties.method_7895(400)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(3).method_19242())
				.method_62834(class_1802.field_8600)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 1.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57486()));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The slot charged comes from sourceentity.method_6058(), so the attacker, not the hit
		// entity, decides it.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
