/*
 * Block with destroy time 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.triplebaka.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MikublockBlock extends Block {
	public MikublockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
