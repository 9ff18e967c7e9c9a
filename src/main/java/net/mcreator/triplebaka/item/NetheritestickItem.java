/*
 * Defines an item that adds nothing to the base item except rare rarity.
 */
package net.mcreator.triplebaka.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritestickItem extends Item {
	public NetheritestickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
