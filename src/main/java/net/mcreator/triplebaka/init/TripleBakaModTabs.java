/*
 * Creates the mod's own creative tab and also places the mod's items into five vanilla creative
 * tabs. The custom tab is a deferred registry entry whose display lambda lists all fifteen items.
 * That lambda runs only when tab contents are built, after registration, so its get() calls
 * resolve. Separately, a static event handler appends chosen subsets to the vanilla tabs by
 * checking which tab key is being built.
 */
package net.mcreator.triplebaka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TripleBakaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "triple_baka");
	/**
	 * The icon is a supplier, so INGOTMIKU is resolved lazily rather than when this field is
	 * initialized. If no translation exists for the title key, the raw key string is shown
	 * instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIPLEBAKA = REGISTRY.register("triplebaka", () -> CreativeModeTab.builder().title(Component.translatable("item_group.triple_baka.triplebaka")).icon(() -> new ItemStack(TripleBakaModItems.INGOTMIKU.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TripleBakaModItems.INGOTMIKU.get());
		tabData.accept(TripleBakaModItems.MUSICDISCTRIPLEBAKA.get());
		tabData.accept(TripleBakaModItems.NERUINGOT.get());
		tabData.accept(TripleBakaModItems.TETOCRYSTAL.get());
		// Block items are reached through asItem() on the registered block, which returns the
		// BlockItem registered for it in TripleBakaModItems.
		tabData.accept(TripleBakaModBlocks.UNDERMIKUORE.get().asItem());
		tabData.accept(TripleBakaModBlocks.UNDERNERUORE.get().asItem());
		tabData.accept(TripleBakaModBlocks.UNDERTETOORE.get().asItem());
		tabData.accept(TripleBakaModItems.SWORDBREAD.get());
		tabData.accept(TripleBakaModItems.TETODRILL.get());
		tabData.accept(TripleBakaModItems.KATANERU.get());
		tabData.accept(TripleBakaModItems.NETHERITESTICK.get());
		tabData.accept(TripleBakaModBlocks.TERUBLOCK.get().asItem());
		tabData.accept(TripleBakaModBlocks.MIKUBLOCK.get().asItem());
		tabData.accept(TripleBakaModBlocks.NERUBLOCK.get().asItem());
		tabData.accept(TripleBakaModItems.MIKUAXE.get());
	}).withSearchBar().build());

	/**
	 * This is called once for each creative tab whose contents are being built. The key
	 * comparisons decide which tab receives which items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned. Tabs that are not
		// listed, including this mod's own tab, receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TripleBakaModItems.INGOTMIKU.get());
			tabData.accept(TripleBakaModItems.NERUINGOT.get());
			tabData.accept(TripleBakaModItems.TETOCRYSTAL.get());
			tabData.accept(TripleBakaModItems.NETHERITESTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TripleBakaModItems.MUSICDISCTRIPLEBAKA.get());
			tabData.accept(TripleBakaModItems.TETODRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TripleBakaModBlocks.UNDERMIKUORE.get().asItem());
			tabData.accept(TripleBakaModBlocks.UNDERNERUORE.get().asItem());
			tabData.accept(TripleBakaModBlocks.UNDERTETOORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TripleBakaModItems.SWORDBREAD.get());
			tabData.accept(TripleBakaModItems.KATANERU.get());
			tabData.accept(TripleBakaModItems.MIKUAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TripleBakaModBlocks.TERUBLOCK.get().asItem());
			tabData.accept(TripleBakaModBlocks.MIKUBLOCK.get().asItem());
			tabData.accept(TripleBakaModBlocks.NERUBLOCK.get().asItem());
		}
	}
}
