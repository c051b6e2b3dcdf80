/*
 * Creates the mod's own creative tab and adds mod items to three existing tabs through Fabric's
 * ItemGroupEvents. The tab key is built at class load, but the icon supplier and entry lambdas
 * read the item and block fields only when run, so load() itself can be called early as long as
 * registration happens before the tab contents are built.
 */
package net.mcreator.baguettesforall.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BaguettesForAllModTabs {
	/**
	 * Registry key baguettes_for_all:baguettes; the display name uses the translation key
	 * item_group.baguettes_for_all.baguettes, which needs a matching language entry.
	 */
	public static class_5321<class_1761> TAB_BAGUETTES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("baguettes_for_all", "baguettes"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BAGUETTES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.baguettes_for_all.baguettes")).method_47320(() -> new class_1799(BaguettesForAllModItems.BAGUETTE)).method_47317((parameters, tabData) -> {
					// Entries are added in this order; BREADCRUMBS is not added here or to any
					// other tab.
					tabData.method_45421(BaguettesForAllModItems.BAGUETTE);
					tabData.method_45421(BaguettesForAllModItems.BAGUETTESWORD);
					tabData.method_45421(BaguettesForAllModItems.WELLDONEBAGUETTE);
					tabData.method_45421(BaguettesForAllModItems.OVERCOOKEDBAGUETTE);
					tabData.method_45421(BaguettesForAllModItems.BURNEDBAGUETTE);
					tabData.method_45421(BaguettesForAllModItems.WELLDONEBAGUETTESWORD);
					tabData.method_45421(BaguettesForAllModItems.OVERCOOKEDBAGUETTESWORD);
					tabData.method_45421(BaguettesForAllModItems.BURNEDBAGUETTESWORD);
					tabData.method_45421(BaguettesForAllModItems.ASH);
					// The ashes entry is reached through the block's method_8389 rather than the
					// BaguettesForAllModItems.ASHES field.
					tabData.method_45421(BaguettesForAllModBlocks.ASHES.method_8389());
				}).method_47324());
		// The four baguette food stages go to an existing tab, in the same order as in the mod's
		// own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(BaguettesForAllModItems.BAGUETTE);
			tabData.method_45421(BaguettesForAllModItems.WELLDONEBAGUETTE);
			tabData.method_45421(BaguettesForAllModItems.OVERCOOKEDBAGUETTE);
			tabData.method_45421(BaguettesForAllModItems.BURNEDBAGUETTE);
		});
		// The four sword stages go to a second existing tab, again in the mod-tab order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BaguettesForAllModItems.BAGUETTESWORD);
			tabData.method_45421(BaguettesForAllModItems.WELLDONEBAGUETTESWORD);
			tabData.method_45421(BaguettesForAllModItems.OVERCOOKEDBAGUETTESWORD);
			tabData.method_45421(BaguettesForAllModItems.BURNEDBAGUETTESWORD);
		});
		// Only the ashes block's item is added to the third existing tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> tabData.method_45421(BaguettesForAllModBlocks.ASHES.method_8389()));
	}
}
