// Stand-in for Minecraft's Item (class_1792): keeps its settings and does the plain default actions.
package net.minecraft;

public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Here every stack loses one, food or not, creative or not; Minecraft consumes only consumable
	 * items and spares creative players.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.method_7934(1);
		return stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public static class class_1793 {
		public class_4174 food;
		public class_10124 consumable;
		public int maxDamage;
		public class_9285 attributeModifiers;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.consumable = consumable;
			return method_19265(food);
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		/**
		 * Repair item and enchantability are dropped here.
		 */
		public class_1793 method_62834(class_1792 repairItem) {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}
	}
}
