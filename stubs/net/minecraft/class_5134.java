// Stand-in for Minecraft's EntityAttributes (class_5134): attack damage and attack speed, by id.
package net.minecraft;

public class class_5134 {
	public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60655("minecraft", "attack_speed");
}
