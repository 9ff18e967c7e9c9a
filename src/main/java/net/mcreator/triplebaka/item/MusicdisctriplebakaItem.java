/*
 * Rare music disc that stacks to one and, in a jukebox, plays the song keyed
 * triple_baka:triplebaka, whose data file names the sound event to play.
 */
package net.mcreator.triplebaka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicdisctriplebakaItem extends Item {
	public MusicdisctriplebakaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("triple_baka:triplebaka"))));
	}
}
