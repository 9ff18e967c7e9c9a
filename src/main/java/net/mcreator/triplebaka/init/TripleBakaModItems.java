/*
 * Registers the mod's items under triple_baka. There are two kinds: standalone items built by
 * their class constructors with default Properties, and block items that wrap blocks from
 * TripleBakaModBlocks. Each block item takes its block's registry path as its item name. Block
 * items resolve their block holder inside a lazy factory, so the block registry must fire before
 * the item registry. Rarity on the block items only changes the colour of the displayed name.
 */
package net.mcreator.triplebaka.init;

import java.util.function.Function;

import net.mcreator.triplebaka.item.IngotmikuItem;
import net.mcreator.triplebaka.item.KataneruItem;
import net.mcreator.triplebaka.item.MikuaxeItem;
import net.mcreator.triplebaka.item.MusicdisctriplebakaItem;
import net.mcreator.triplebaka.item.NeruingotItem;
import net.mcreator.triplebaka.item.NetheritestickItem;
import net.mcreator.triplebaka.item.SwordbreadItem;
import net.mcreator.triplebaka.item.TetocrystalItem;
import net.mcreator.triplebaka.item.TetodrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TripleBakaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("triple_baka");
	public static final DeferredItem<Item> INGOTMIKU = register("ingotmiku", IngotmikuItem::new);
	public static final DeferredItem<Item> MUSICDISCTRIPLEBAKA = register("musicdisctriplebaka", MusicdisctriplebakaItem::new);
	public static final DeferredItem<Item> NERUINGOT = register("neruingot", NeruingotItem::new);
	public static final DeferredItem<Item> TETOCRYSTAL = register("tetocrystal", TetocrystalItem::new);
	/**
	 * RARE rarity reaches the BlockItem through the two-argument block overload, which passes
	 * these Properties to registerItem.
	 */
	public static final DeferredItem<Item> UNDERMIKUORE = block(TripleBakaModBlocks.UNDERMIKUORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNDERNERUORE = block(TripleBakaModBlocks.UNDERNERUORE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * This uses the one-argument overload, so the ore item gets default Properties and therefore
	 * common rarity.
	 */
	public static final DeferredItem<Item> UNDERTETOORE = block(TripleBakaModBlocks.UNDERTETOORE);
	public static final DeferredItem<Item> SWORDBREAD = register("swordbread", SwordbreadItem::new);
	public static final DeferredItem<Item> TETODRILL = register("tetodrill", TetodrillItem::new);
	public static final DeferredItem<Item> KATANERU = register("kataneru", KataneruItem::new);
	public static final DeferredItem<Item> NETHERITESTICK = register("netheritestick", NetheritestickItem::new);
	public static final DeferredItem<Item> TERUBLOCK = block(TripleBakaModBlocks.TERUBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MIKUBLOCK = block(TripleBakaModBlocks.MIKUBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NERUBLOCK = block(TripleBakaModBlocks.NERUBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MIKUAXE = register("mikuaxe", MikuaxeItem::new);

	/**
	 * This delegates with a new default Properties, so callers that skip rarity still share one
	 * registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For example, TripleBakaModBlocks.TERUBLOCK has the id triple_baka:terublock, which yields
	 * the item name "terublock". block.get() runs only inside the factory, when the item is
	 * constructed, not when this field is initialized.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Every item registered this way gets plain default Properties, so no rarity or other setting
	 * is applied here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
