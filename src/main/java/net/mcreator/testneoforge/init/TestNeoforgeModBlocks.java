/*
 * Registers the mod's blocks under the "test_neoforge" namespace, each as a lazy DeferredBlock
 * created from its block class's constructor.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.block.BatteryBlock;
import net.mcreator.testneoforge.block.CableBlock;
import net.mcreator.testneoforge.block.DNASynthesizerBlock;
import net.mcreator.testneoforge.block.DnaEmbrioCombinerBlock;
import net.mcreator.testneoforge.block.GenV2Block;
import net.mcreator.testneoforge.block.GennnBlock;
import net.mcreator.testneoforge.block.OreEssenceExtracyorBlock;
import net.mcreator.testneoforge.block.SolarpannelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestNeoforgeModBlocks {
	/**
	 * Holders from here are passed to TestNeoforgeModBlockEntities, whose suppliers call get() on
	 * them. This register must therefore fire before the block entity types are built.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test_neoforge");
	/**
	 * The string is the registry path, so renaming it changes the block's saved ID in existing
	 * worlds.
	 */
	public static final DeferredBlock<Block> GENNN = REGISTRY.register("gennn", GennnBlock::new);
	public static final DeferredBlock<Block> GEN_V_2 = REGISTRY.register("gen_v_2", GenV2Block::new);
	/**
	 * SOLARPANNEL is the one block here that has no block entity type or capability registration
	 * in TestNeoforgeModBlockEntities.
	 */
	public static final DeferredBlock<Block> SOLARPANNEL = REGISTRY.register("solarpannel", SolarpannelBlock::new);
	public static final DeferredBlock<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
	public static final DeferredBlock<Block> CABLE = REGISTRY.register("cable", CableBlock::new);
	public static final DeferredBlock<Block> DNA_SYNTHESIZER = REGISTRY.register("dna_synthesizer", DNASynthesizerBlock::new);
	public static final DeferredBlock<Block> ORE_ESSENCE_EXTRACYOR = REGISTRY.register("ore_essence_extracyor", OreEssenceExtracyorBlock::new);
	public static final DeferredBlock<Block> DNA_EMBRIO_COMBINER = REGISTRY.register("dna_embrio_combiner", DnaEmbrioCombinerBlock::new);
}
