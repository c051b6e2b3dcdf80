/*
 * Checks what loading the mod leaves in the registries, render-layer map and tabs, and what each
 * item does when GameHost acts with it. The load runs once, so all tests share that state. Most
 * checks compare GameHost's one-line reports or plain path lists, so item stats, effects and
 * registration order are all fixed by these strings.
 */
package net.mcreator.baguettesforall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.GameHost;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the host example does (fabric.mod.json, then its entrypoints), once for all tests. */
class BaguettesForAllModTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * Ids in the mod's namespace, e.g. id("ashes") is baguettes_for_all:ashes.
	 */
	static class_2960 id(String name) {
		return class_2960.method_60655("baguettes_for_all", name);
	}

	/**
	 * An unknown path gives null from the stub registry.
	 */
	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(id(name));
	}

	/**
	 * Maps items back to their registry paths, keeping list order and duplicates.
	 */
	static List<String> paths(List<class_1792> items) {
		return items.stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList();
	}

	@Test
	void loadingRegistersTheBlockAndItemsInOrder() {
		class_2248 ashes = class_7923.field_41175.method_10223(id("ashes"));
		assertTrue(ashes instanceof net.mcreator.baguettesforall.block.AshesBlock);
		// The registry keeps insertion order, so this list also fixes the order the items register
		// in, with the ashes block item last.
		assertEquals(List.of("baguette", "baguettesword", "welldonebaguette", "overcookedbaguette", "burnedbaguette", "welldonebaguettesword", "overcookedbaguettesword",
				"burnedbaguettesword", "breadcrumbs", "ash", "ashes"), class_7923.field_41178.method_10235().stream().map(class_2960::method_12832).toList());
		// Registering a block item ties it to its block, so the block must hand back exactly the
		// registered ashes item.
		assertSame(item("ashes"), ashes.method_8389());
	}

	@Test
	void clientEntrypointGivesAshesItsRenderLayer() {
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id("ashes"))));
	}

	@Test
	void modTabHasItsTitleIconAndEntries() {
		class_1761 tab = class_7923.field_44687.method_10223(id("baguettes"));
		assertEquals("Baguettes", GameHost.text(tab.displayName.key()));
		assertSame(item("baguette"), tab.icon.get().method_7909());
		// Breadcrumbs is registered but absent from the mod's tab.
		assertEquals(List.of("baguette", "baguettesword", "welldonebaguette", "overcookedbaguette", "burnedbaguette", "welldonebaguettesword", "overcookedbaguettesword",
				"burnedbaguettesword", "ash", "ashes"), paths(GameHost.entries(class_5321.method_29179(class_7924.field_44688, id("baguettes")))));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		assertEquals(List.of("baguette", "welldonebaguette", "overcookedbaguette", "burnedbaguette"), paths(GameHost.entries(class_7706.field_41061)));
		assertEquals(List.of("baguettesword", "welldonebaguettesword", "overcookedbaguettesword", "burnedbaguettesword"), paths(GameHost.entries(class_7706.field_40202)));
		assertEquals(List.of("ashes"), paths(GameHost.entries(class_7706.field_40195)));
	}

	@Test
	void eatingABaguetteOrBreadcrumbsFeedsWithNoEffect() {
		// Saturation is the raw value given to the food builder, and the single-item stack ends at
		// count 0.
		assertEquals("eat baguettes_for_all:baguette: nutrition 16, saturation 30.1, count after 0, effects []", GameHost.act("eat", "baguettes_for_all:baguette"));
		// Of these two, only breadcrumbs sets a consumable, hence its extra eating time.
		assertEquals("eat baguettes_for_all:breadcrumbs: nutrition 1, saturation 0.2, eaten in 0.25 s, count after 0, effects []", GameHost.act("eat", "baguettes_for_all:breadcrumbs"));
	}

	@Test
	void eatingAnOvercookedBaguetteGivesHungerServerSideOnly() {
		assertEquals("eat baguettes_for_all:overcookedbaguette: nutrition 8, saturation 10.1, count after 0, effects [Hunger 220 ticks, amplifier 5]",
				GameHost.act("eat", "baguettes_for_all:overcookedbaguette"));
		// A client-side world: here the procedure must leave the player without effects, unlike
		// the server-side world act builds.
		class_1937 client = new class_1937(true);
		class_1657 player = new class_1657(client);
		item("overcookedbaguette").method_7861(new class_1799(item("overcookedbaguette")), client, player);
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void eatingABurnedBaguetteGivesHunger() {
		assertEquals("eat baguettes_for_all:burnedbaguette: nutrition 4, saturation 3.0, count after 0, effects [Hunger 180 ticks, amplifier 100]", GameHost.act("eat", "baguettes_for_all:burnedbaguette"));
	}

	@Test
	void hittingAMobWearsTheSwordAndOnlyTheBaguetteSwordGivesHunger() {
		// Each hit costs 1 durability; dealt is 1 plus the main-hand attack damage modifier, so
		// 5.5 means a modifier of 4.5.
		assertEquals("hit baguettes_for_all:baguettesword: damage 1 of 1001, dealt 5.5, mob effects [Hunger 2000 ticks, amplifier 5]", GameHost.act("hit", "baguettes_for_all:baguettesword"));
		assertEquals("hit baguettes_for_all:welldonebaguettesword: damage 1 of 751, dealt 4.7, mob effects []", GameHost.act("hit", "baguettes_for_all:welldonebaguettesword"));
		assertEquals("hit baguettes_for_all:overcookedbaguettesword: damage 1 of 600, dealt 3.9, mob effects []", GameHost.act("hit", "baguettes_for_all:overcookedbaguettesword"));
		assertEquals("hit baguettes_for_all:burnedbaguettesword: damage 1 of 400, dealt 2.0, mob effects []", GameHost.act("hit", "baguettes_for_all:burnedbaguettesword"));
		// A creative player's hit must leave the stack undamaged.
		class_1657 creative = new class_1657(new class_1937(false));
		creative.creative = true;
		class_1799 sword = new class_1799(item("baguettesword"));
		sword.method_7909().method_7873(sword, new class_1309(creative.method_37908()), creative);
		assertEquals(0, sword.method_7919());
	}

	@Test
	void usingAshStartsUsingTheMainHand() {
		assertEquals("use baguettes_for_all:ash: result field_5811, using main hand true, action field_8949, use time 25", GameHost.act("use", "baguettes_for_all:ash"));
	}
}
