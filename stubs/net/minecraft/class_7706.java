// Stand-in for Minecraft's ItemGroups (class_7706): the keys of three vanilla tabs.
package net.minecraft;

/**
 * Only three of Minecraft's tab keys appear here.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "food_and_drink"));
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "combat"));
	public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "building_blocks"));
}
