/*
 * Registers the mod's items under the baguettes_for_all namespace and keeps each instance in a
 * public static field for other classes to read. load() must run before anything reads these
 * fields, since they stay null until then, and the tab setup depends on them. Plain items go
 * through register, which builds a registry key from the name and lets class_1802.method_63747
 * construct the item from settings via the given constructor reference. The ashes entry goes
 * through block, which wraps an existing block in a class_1747.
 */
package net.mcreator.baguettesforall.init;

import java.util.function.Function;

import net.mcreator.baguettesforall.item.AshItem;
import net.mcreator.baguettesforall.item.BaguetteItem;
import net.mcreator.baguettesforall.item.BaguetteswordItem;
import net.mcreator.baguettesforall.item.BreadcrumbsItem;
import net.mcreator.baguettesforall.item.BurnedbaguetteItem;
import net.mcreator.baguettesforall.item.BurnedbaguetteswordItem;
import net.mcreator.baguettesforall.item.OvercookedbaguetteItem;
import net.mcreator.baguettesforall.item.OvercookedbaguetteswordItem;
import net.mcreator.baguettesforall.item.WelldonebaguetteItem;
import net.mcreator.baguettesforall.item.WelldonebaguetteswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BaguettesForAllModItems {
	public static class_1792 BAGUETTE;
	public static class_1792 BAGUETTESWORD;
	public static class_1792 WELLDONEBAGUETTE;
	public static class_1792 OVERCOOKEDBAGUETTE;
	public static class_1792 BURNEDBAGUETTE;
	public static class_1792 WELLDONEBAGUETTESWORD;
	public static class_1792 OVERCOOKEDBAGUETTESWORD;
	public static class_1792 BURNEDBAGUETTESWORD;
	public static class_1792 BREADCRUMBS;
	public static class_1792 ASH;
	/**
	 * Item form of BaguettesForAllModBlocks.ASHES, separate from the ASH item above.
	 */
	public static class_1792 ASHES;

	public static void load() {
		BAGUETTE = register("baguette", BaguetteItem::new);
		BAGUETTESWORD = register("baguettesword", BaguetteswordItem::new);
		WELLDONEBAGUETTE = register("welldonebaguette", WelldonebaguetteItem::new);
		OVERCOOKEDBAGUETTE = register("overcookedbaguette", OvercookedbaguetteItem::new);
		BURNEDBAGUETTE = register("burnedbaguette", BurnedbaguetteItem::new);
		WELLDONEBAGUETTESWORD = register("welldonebaguettesword", WelldonebaguetteswordItem::new);
		OVERCOOKEDBAGUETTESWORD = register("overcookedbaguettesword", OvercookedbaguetteswordItem::new);
		BURNEDBAGUETTESWORD = register("burnedbaguettesword", BurnedbaguetteswordItem::new);
		BREADCRUMBS = register("breadcrumbs", BreadcrumbsItem::new);
		ASH = register("ash", AshItem::new);
		// Reads the block field, so BaguettesForAllModBlocks must be loaded first; the settings
		// get method_24359 here, the same call AshItem makes in its constructor.
		ASHES = block(BaguettesForAllModBlocks.ASHES, "ashes", new class_1792.class_1793().method_24359());
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baguettes_for_all", name)), supplier);
	}

	/**
	 * Convenience overload that starts from fresh default settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory ignores nothing: each call builds a new class_1747 around the given block with
	 * the settings supplied by method_51348.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baguettes_for_all", name)), p -> new class_1747(block, p), properties);
	}
}
