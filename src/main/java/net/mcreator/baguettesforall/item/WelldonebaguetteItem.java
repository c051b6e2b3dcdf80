/*
 * Food item fixed in the constructor: 13 and 16f go to the food builder, between the plain
 * baguette's 16/30.1F and the other stages.
 */
package net.mcreator.baguettesforall.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class WelldonebaguetteItem extends class_1792 {
	public WelldonebaguetteItem(class_1792.class_1793 properties) {
		super(properties
				.method_19265(new class_4174.class_4175().method_19238(13).method_19237(16f).method_19242()));
	}
}
