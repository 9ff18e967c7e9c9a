/*
 * Loads the mod once through StandInLoader and checks its registrations against the JSON resources
 * on the classpath: language names, loot tables, tags, the jukebox song and sounds. The tests only
 * read the shared REGISTRIES and TABS maps that load() filled, so they can run in any order.
 */
package net.mcreator.triplebaka;

import static net.mcreator.triplebaka.init.TripleBakaModItems.*;
import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.triplebaka.init.TripleBakaModBlocks;
import net.mcreator.triplebaka.init.TripleBakaModSounds;
import net.mcreator.triplebaka.init.TripleBakaModTabs;
import net.mcreator.triplebaka.item.*;
import net.mcreator.triplebaka.procedures.KataneruLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class TripleBakaModTest {
	static {
		// Must stay above the fields: static initializers run in textual order, and before load()
		// REGISTRIES is empty, so BLOCKS and ITEMS would be null.
		load();
	}

	static final Map<ResourceLocation, Object> BLOCKS = REGISTRIES.get(Registries.BLOCK), ITEMS = REGISTRIES.get(Registries.ITEM);
	static final JsonObject LANG = json("assets/triple_baka/lang/en_us.json");

	static JsonObject json(String path) {
		// A missing resource gives a null stream, and the reader then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(TripleBakaModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void registersEverySoundBlockItemAndTab() {
		// Counts follow load()'s order: 1 sound, 6 blocks, 15 items (each block's item plus 9
		// others) and 1 tab.
		assertEquals(List.of(1, 6, 15, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void modTabListsEveryItemWithItsIconSearchBarAndNames() {
		// The accept calls follow the items' registration order.
		assertEquals(new ArrayList<>(ITEMS.values()), TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TripleBakaModTabs.TRIPLEBAKA.getId())));
		CreativeModeTab tab = TripleBakaModTabs.TRIPLEBAKA.get();
		assertSame(INGOTMIKU.get(), tab.icon.get().item());
		assertTrue(tab.searchBar && LANG.has(tab.title.key()));
		// Block items need block.triple_baka.<path> and other items need item.triple_baka.<path>;
		// for example, the mikublock block item needs block.triple_baka.mikublock. The id is the
		// failure message.
		ITEMS.forEach((id, item) -> assertTrue(LANG.has((item instanceof BlockItem ? "block." : "item.") + "triple_baka." + id.getPath()), id.toString()));
	}

	@Test
	void vanillaTabsHoldEachItemOnceAndTheEventAddsNothingToTheModTab() {
		// Building blocks, natural blocks, tools and utilities, combat, ingredients, then the mod tab.
		assertEquals(List.of(3, 3, 2, 3, 4, 15), TABS.values().stream().map(List::size).toList());
		// The vanilla tabs together hold all 15 items, and their sizes also total 15, so each item
		// sits in exactly one tab, once.
		assertEquals(Set.copyOf(ITEMS.values()), Set.copyOf(TABS.values().stream().limit(5).flatMap(List::stream).toList()));
	}

	@Test
	void eachBlockKeepsItsRulesItemDropAndTool() {
		Map<String, Rarity> rarities = Map.of("undermikuore", Rarity.RARE, "underneruore", Rarity.RARE, "undertetoore", Rarity.COMMON, "terublock", Rarity.EPIC, "mikublock", Rarity.EPIC, "nerublock", Rarity.EPIC);
		String pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").toString();
		BLOCKS.forEach((id, value) -> {
			Block block = (Block) value;
			// Ids starting with under are ores, with strength 1 and resistance 10, against 5 and 6
			// for the three plain blocks.
			boolean ore = id.getPath().startsWith("under");
			assertEquals(List.of(ore ? 1f : 5f, ore ? 10f : 6f, true), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
			if (ore)
				assertEquals(15, block.getLightBlock(new BlockState(block)));
			// Only undertetoore emits light, at level 1; every other block must emit 0.
			assertEquals(block == TripleBakaModBlocks.UNDERTETOORE.get() ? 1 : 0, new BlockState(block).getLightEmission());
			assertSame(ITEMS.get(id), block.asItem());
			assertEquals(rarities.get(id.getPath()), block.asItem().properties.rarity);
			String loot = json("data/triple_baka/loot_table/blocks/" + id.getPath() + ".json").toString();
			// These are substring checks on compact JSON: for example, mikublock's loot table must
			// contain "name":"triple_baka:mikublock" and the pickaxe tag must contain the quoted
			// id.
			assertTrue(loot.contains("\"name\":\"" + id + '"') && pickaxe.contains('"' + id.toString() + '"'), id.toString());
		});
	}

	@Test
	void toolsMatchTheirStatedFiguresAndRepairTags() {
		Item.Properties swordbread = SWORDBREAD.get().properties, kataneru = KATANERU.get().properties, mikuaxe = MIKUAXE.get().properties, drill = TETODRILL.get().properties;
		List<Item.Properties> weapons = List.of(swordbread, kataneru, mikuaxe);
		assertEquals(List.of(16, 2540, 2569), weapons.stream().map(weapon -> weapon.material.durability()).toList());
		// Tenths of swings a second: the player's base attack speed, 4, plus the weapon's.
		assertEquals(List.of(11, 47, 7), weapons.stream().map(weapon -> Math.round(10 * (4 + weapon.attackSpeed))).toList());
		assertTrue(kataneru.fireResistant);
		assertEquals("pickaxe", drill.tool);
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, drill.material.incorrectBlocksForDrops());
		Map.of(kataneru, "triple_baka:neruingot", mikuaxe, "triple_baka:ingotmiku", drill, "triple_baka:tetocrystal", swordbread, "minecraft:bread").forEach((tool, material) -> {
			ResourceLocation tag = tool.material.repairItems().location();
			// Compares Gson's compact text, so whitespace is ignored but any other key fails; for
			// example, the drill's tag file must hold only triple_baka:tetocrystal.
			assertEquals("{\"values\":[\"" + material + "\"]}", json("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json").toString());
		});
	}

	@Test
	void materialsAreRareWhateverTheyAreHanded() {
		// Handing in EPIC makes any constructor that just kept its argument fail; each must force
		// RARE.
		for (Item material : List.of(new IngotmikuItem(epic()), new NeruingotItem(epic()), new TetocrystalItem(epic()), new NetheritestickItem(epic())))
			assertEquals(Rarity.RARE, material.properties.rarity);
	}

	/**
	 * Fresh Properties each call: the setters mutate and return the same object, so a shared one
	 * would carry changes from one item to the next.
	 */
	static Item.Properties epic() {
		return new Item.Properties().rarity(Rarity.EPIC);
	}

	@Test
	void kataneruSetsTheStruckEntityOnFire() {
		LivingEntity struck = new LivingEntity(), attacker = new LivingEntity();
		KATANERU.get().hurtEnemy(new ItemStack(KATANERU.get()), struck, attacker);
		// 100 ticks is 5 seconds at 20 a second, and the attacker must stay unlit.
		assertEquals(List.of(100, 0), List.of(struck.getRemainingFireTicks(), attacker.getRemainingFireTicks()));
		KataneruLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void discPlaysTheModsSoundEvent() {
		assertEquals(1, MUSICDISCTRIPLEBAKA.get().properties.maxStackSize);
		ResourceLocation song = MUSICDISCTRIPLEBAKA.get().properties.jukeboxSong.location(), sound = TripleBakaModSounds.TRIPLEBAKA.get().location();
		// The song key triple_baka:triplebaka resolves to
		// data/triple_baka/jukebox_song/triplebaka.json, whose sound_event must be the registered
		// sound's id.
		assertEquals(sound.toString(), json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
		// sounds.json needs an entry keyed by the sound's path whose sound list names the full
		// sound id.
		assertTrue(json("assets/triple_baka/sounds.json").getAsJsonObject(sound.getPath()).toString().contains("\"name\":\"" + sound + '"'));
		assertNotNull(getClass().getResource("/assets/triple_baka/sounds/" + sound.getPath() + ".ogg"));
	}
}
