/*
 * Defines a material-style item whose only behaviour is its rare rarity marking.
 */
package net.mcreator.triplebaka.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeruingotItem extends Item {
	public NeruingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
