/*
 * A food item, nutrition 8 and saturation 10.1, that runs
 * OvercookedbaguettePlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.mcreator.baguettesforall.item;

import net.mcreator.baguettesforall.procedures.OvercookedbaguettePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class OvercookedbaguetteItem extends class_1792 {
	public OvercookedbaguetteItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(10.1F).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure gets only the entity, not the world or stack, and runs after the default
		// finishing.
		OvercookedbaguettePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
