/*
 * Pickaxe item built on its own tool material.
 */
package net.mcreator.triplebaka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TetodrillItem extends Item {
	/**
	 * Drops what netherite tools drop; 2031 uses, mining speed 9, no damage bonus, enchantability
	 * 15, repaired by items in the tetodrill_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("triple_baka:tetodrill_repair_items")));

	public TetodrillItem(Item.Properties properties) {
		// The player's base speed of 4 plus -2.8 gives 1.2 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
