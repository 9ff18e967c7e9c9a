/*
 * Defines an ore block that matches the other two in strength and tool rule, but every state emits
 * light level 1 while still blocking all light passing through.
 */
package net.mcreator.triplebaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UndertetooreBlock extends Block {
	public UndertetooreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
