// Stand-in for the game and NeoForge at start-up: loads the mod, fills its registries and tabs, prints them.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.mcreator.triplebaka.TripleBakaMod;
import net.mcreator.triplebaka.init.TripleBakaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

	public static void load() {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new TripleBakaMod(modBus);
		modBus.register(TripleBakaModTabs.class);
		// Only these four registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		// Vanilla tabs start empty here, so they list only what the mod adds; in the game they
		// also hold Minecraft's own items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TABS.put(key, new ArrayList<>());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			List<ItemLike> entries = new ArrayList<>();
			((CreativeModeTab) tab).displayItems.accept(null, entries::add); // no display parameters: nothing reads them
			TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries);
		});
		TABS.forEach((key, entries) -> entries.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().getPath() + ": " + entries.keySet()));
		var lang = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/triple_baka/lang/en_us.json"))).getAsJsonObject();
		Map<ResourceLocation, Object> items = REGISTRIES.get(Registries.ITEM);
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			System.out.println("tab " + (tab == null ? key.location() : lang.get(tab.title.key()).getAsString()) + " (" + entries.size() + "): "
					+ entries.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList());
		});
	}
}
