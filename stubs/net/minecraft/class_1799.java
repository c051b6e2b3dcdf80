// Stand-in for Minecraft's ItemStack (class_1799): an item with its count and damage; creative players spare it.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (!(entity instanceof class_1657 player && player.creative))
			damage += amount;
	}
}
