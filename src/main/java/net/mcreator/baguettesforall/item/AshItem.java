/*
 * An item whose use starts a timed use: method_7836 keeps the parent's result but also marks the
 * hand as in use, the length is the fixed 25 from method_7881, and the action type comes from
 * method_7853.
 */
package net.mcreator.baguettesforall.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class AshItem extends class_1792 {
	public AshItem(class_1792.class_1793 properties) {
		// method_24359 is applied before super, so every AshItem carries it whatever settings the
		// caller passed.
		super(properties.method_24359());
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 25;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Runs after super so the parent's return value is kept while the hand still begins its
		// use.
		entity.method_6019(hand);
		return retval;
	}
}
