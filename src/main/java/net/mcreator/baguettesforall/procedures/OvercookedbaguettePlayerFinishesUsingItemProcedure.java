/*
 * Gives the entity a class_1293 built from class_1294.field_5903, 220 and 5. It does nothing for a
 * null entity or where method_8608 is true.
 */
package net.mcreator.baguettesforall.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OvercookedbaguettePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608()) {
			// Only class_1309 entities get the effect; others are ignored.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5903, 220, 5, false, false));
		}
	}
}
