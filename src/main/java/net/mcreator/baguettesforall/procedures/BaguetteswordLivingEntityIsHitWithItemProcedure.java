/*
 * Gives the entity a class_1293 built from class_1294.field_5903, 2000 and 5. It does nothing for
 * a null entity, for an entity that is not a class_1309, or in a world where method_8608 is true.
 */
package net.mcreator.baguettesforall.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BaguetteswordLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The class_1309 test is repeated in the pattern match below, only to bind _entity. The
		// effect is only added where method_8608 is false.
		if (entity instanceof class_1309 && !entity.method_37908().method_8608()) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5903, 2000, 5, false, false));
		}
	}
}
