/*
 * Defines a weak sword with only 16 durability and wooden-tier harvesting, not fire resistant.
 */
package net.mcreator.triplebaka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordbreadItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16, 0.5f, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("triple_baka:swordbread_repair_items")));

	public SwordbreadItem(Item.Properties properties) {
		// The 1.5 and -2.9 modifiers give a player 2.5 damage and 1.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1.5f, -2.9f));
	}
}
