/*
 * Defines a slow, heavy, fire-resistant sword with 2569 durability but only wooden-tier
 * harvesting.
 */
package net.mcreator.triplebaka.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MikuaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2569, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("triple_baka:mikuaxe_repair_items")));

	public MikuaxeItem(Item.Properties properties) {
		// The 11 damage and -3.3 speed are modifiers, so a player gets 12 damage and 0.7 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3.3f).fireResistant());
	}
}
