// Stand-in for Minecraft's LivingEntity (class_1309): keeps its status effects and the hand it is using.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1268 activeHand = class_1268.field_5808;
	private boolean usingItem;

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always replaces and returns true here, unlike Minecraft, which may merge or refuse the
	 * effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		usingItem = true;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() {
		return usingItem;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
