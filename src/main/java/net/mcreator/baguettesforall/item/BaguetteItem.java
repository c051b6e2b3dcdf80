/*
 * Food item whose values are fixed in the constructor: 16 and 30.1F go to the food builder, along
 * with method_19242.
 */
package net.mcreator.baguettesforall.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BaguetteItem extends class_1792 {
	public BaguetteItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(16).method_19237(30.1F).method_19242()));
	}
}
