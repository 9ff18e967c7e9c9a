/*
 * Defines a second ore block with the same hardness 1, blast resistance 10 and correct-tool drop
 * rule, and it also fully blocks light.
 */
package net.mcreator.triplebaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnderneruoreBlock extends Block {
	public UnderneruoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
