/*
 * Registers six blocks under the triple_baka namespace through a NeoForge deferred register. Each
 * entry pairs a registry name with the block class constructor, which receives the Properties
 * object that NeoForge creates. The blocks are only built when the registry fires, so the
 * DeferredBlock fields are handles until then.
 */
package net.mcreator.triplebaka.init;

import java.util.function.Function;

import net.mcreator.triplebaka.block.MikublockBlock;
import net.mcreator.triplebaka.block.NerublockBlock;
import net.mcreator.triplebaka.block.TerublockBlock;
import net.mcreator.triplebaka.block.UndermikuoreBlock;
import net.mcreator.triplebaka.block.UnderneruoreBlock;
import net.mcreator.triplebaka.block.UndertetooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TripleBakaModBlocks {
	/**
	 * This is declared before the block fields because static initializers run top to bottom, and
	 * the register calls below read REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("triple_baka");
	public static final DeferredBlock<Block> UNDERMIKUORE = register("undermikuore", UndermikuoreBlock::new);
	public static final DeferredBlock<Block> UNDERNERUORE = register("underneruore", UnderneruoreBlock::new);
	public static final DeferredBlock<Block> UNDERTETOORE = register("undertetoore", UndertetooreBlock::new);
	public static final DeferredBlock<Block> TERUBLOCK = register("terublock", TerublockBlock::new);
	public static final DeferredBlock<Block> MIKUBLOCK = register("mikublock", MikublockBlock::new);
	public static final DeferredBlock<Block> NERUBLOCK = register("nerublock", NerublockBlock::new);

	/**
	 * registerBlock stores the name and the constructor as a factory. Calling DeferredBlock.get()
	 * before block registration has run fails, because the Block instance does not exist yet.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
