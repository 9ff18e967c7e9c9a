/*
 * Defines a fire-resistant sword built on a netherite-tier material that, after the base hit
 * handling, runs an extra procedure on each entity it strikes.
 */
package net.mcreator.triplebaka.item;

import net.mcreator.triplebaka.procedures.KataneruLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KataneruItem extends Item {
	/**
	 * Durability 2540, enchantability 19 and zero bonus damage; repairs take items from the
	 * kataneru_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2540, 4f, 0, 19, TagKey.create(Registries.ITEM, ResourceLocation.parse("triple_baka:kataneru_repair_items")));

	public KataneruItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, 0.7f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and the stack are not.
		KataneruLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
