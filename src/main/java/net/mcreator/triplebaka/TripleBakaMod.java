/*
 * Entry point named by @Mod: the loader passes in the mod event bus, and the constructor hooks the
 * sound, block, item and tab registers to it for registration.
 */
package net.mcreator.triplebaka;

import net.mcreator.triplebaka.init.TripleBakaModBlocks;
import net.mcreator.triplebaka.init.TripleBakaModItems;
import net.mcreator.triplebaka.init.TripleBakaModSounds;
import net.mcreator.triplebaka.init.TripleBakaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("triple_baka")
public class TripleBakaMod {
	public TripleBakaMod(IEventBus modEventBus) {
		TripleBakaModSounds.REGISTRY.register(modEventBus);
		TripleBakaModBlocks.REGISTRY.register(modEventBus);
		TripleBakaModItems.REGISTRY.register(modEventBus);
		TripleBakaModTabs.REGISTRY.register(modEventBus);
	}
}
