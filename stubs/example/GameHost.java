// Host example, playing Fabric Loader and the game: loads the mod as a client does, prints what it registered
// and its tabs, then has a player act on each pair of arguments VERB ITEM_ID (eat, hit or use).
package example;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class GameHost {
	public static String modId;
	private static Map<String, String> lang;

	/** Reads fabric.mod.json, runs each main entrypoint, then each client one; once. */
	public static void load() throws Exception {
		if (modId != null)
			return;
		JsonObject mod = read("/fabric.mod.json", JsonObject.class);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entrypoint must be a plain class-name string; object entries
		// with a value or adapter are not handled.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, after every main one; Fabric Loader runs them only
		// on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		modId = mod.get("id").getAsString();
		lang = read("/assets/" + modId + "/lang/en_us.json", Map.class);
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <T> T read(String path, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(GameHost.class.getResourceAsStream(path), StandardCharsets.UTF_8), type);
	}

	/** As the game's language: en_us.json's text, or the key. */
	public static String text(String key) {
		return lang.getOrDefault(key, key);
	}

	public static String name(class_1792 item) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		return text((item instanceof class_1747 ? "block." : "item.") + id.method_12836() + "." + id.method_12832());
	}

	/** Builds a tab as the creative inventory does: its own entry collector, then Fabric's listeners for its key. */
	public static List<class_1792> entries(class_5321<class_1761> key) {
		List<class_1792> entries = new ArrayList<>();
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		if (tab != null)
			tab.entryCollector.accept(new class_1761.class_8128(), entries::add);
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners)
			listener.modifyEntries(entries::add);
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println("block " + id + ", render layer " + BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id)));
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println("item " + id + " (" + name(class_7923.field_41178.method_10223(id)) + ")");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.print("tab " + id + " \"" + text(tab.displayName.key()) + "\", icon " + class_7923.field_41178.method_10221(tab.icon.get().method_7909()));
			printEntries(class_5321.method_29179(class_7924.field_44688, id));
		}
		for (class_5321<class_1761> key : List.of(class_7706.field_41061, class_7706.field_40202, class_7706.field_40195)) {
			System.out.print("tab " + key.method_29177() + ", from the mod");
			printEntries(key);
		}
		for (int i = 0; i + 1 < args.length; i += 2)
			System.out.println(act(args[i], args[i + 1]));
	}

	private static void printEntries(class_5321<class_1761> key) {
		System.out.println(":");
		for (class_1792 item : entries(key))
			System.out.println("  " + class_7923.field_41178.method_10221(item) + " (" + name(item) + ")");
	}

	/** A player in a server-side world with one stack of the item eats, hits a mob with or uses it. */
	public static String act(String verb, String itemId) {
		class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(itemId));
		if (item == null)
			return "unknown item " + itemId;
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_1799 stack = new class_1799(item);
		String did = verb + " " + itemId + ": ";
		switch (verb) {
			case "eat" -> {
				item.method_7861(stack, world, player);
				class_1792.class_1793 settings = item.settings;
				return did + (settings.food == null ? "no food" : "nutrition " + settings.food.method_19230() + ", saturation " + settings.food.method_19231())
						+ (settings.consumable == null ? "" : ", eaten in " + settings.consumable.consumeSeconds() + " s") + ", count after " + stack.method_7947() + ", effects " + effects(player);
			}
			case "hit" -> {
				class_1309 mob = new class_1309(world);
				item.method_7873(stack, mob, player);
				return did + "damage " + stack.method_7919() + " of " + stack.method_7936() + ", dealt " + damageDealt(item) + ", mob effects " + effects(mob);
			}
			case "use" -> {
				class_1269 result = item.method_7836(world, player, class_1268.field_5808);
				return did + "result " + result + ", using main hand " + (player.method_6115() && player.method_6058() == class_1268.field_5808) + ", action "
						+ item.method_7853(stack) + ", use time " + item.method_7881(stack, player);
			}
			default -> {
				return "unknown verb " + verb;
			}
		}
	}

	/** 1 plus the item's main-hand attack damage modifiers. */
	private static double damageDealt(class_1792 item) {
		double damage = 1;
		if (item.settings.attributeModifiers != null)
			for (class_9285.class_9287 entry : item.settings.attributeModifiers.modifiers())
				if (entry.attribute().equals(class_5134.field_23721) && entry.slot() == class_9274.field_49217)
					damage += entry.modifier().value();
		return damage;
	}

	private static List<String> effects(class_1309 entity) {
		return entity.method_6026().stream().map(effect -> effect.method_5579() + " " + effect.method_5584() + " ticks, amplifier " + effect.method_5578()).toList();
	}
}
