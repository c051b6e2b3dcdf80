/*
 * Small food item: 1 and 0.2F go to the food builder, passed through method_62833 together with a
 * consumable built with 0.25F, where the other foods use method_19265 alone.
 */
package net.mcreator.baguettesforall.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BreadcrumbsItem extends class_1792 {
	public BreadcrumbsItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.2F).method_19242(), class_10128.method_62858().method_62852(0.25F).method_62851()));
	}
}
