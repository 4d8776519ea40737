/*
 * Declares the mod's block entity types in a deferred register and attaches item and energy
 * capabilities to them. Each holder pairs a registry name with a block holder from
 * TestNeoforgeModBlocks and a block entity constructor. The type itself is only built when the
 * register fires. Once the types exist, registerCapabilities runs on the mod event bus. It maps
 * each type to the item handler and energy storage that its block entity exposes, so other code
 * can look them up through the NeoForge capability system.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.block.entity.BatteryBlockEntity;
import net.mcreator.testneoforge.block.entity.CableBlockEntity;
import net.mcreator.testneoforge.block.entity.DNASynthesizerBlockEntity;
import net.mcreator.testneoforge.block.entity.DnaEmbrioCombinerBlockEntity;
import net.mcreator.testneoforge.block.entity.GenV2BlockEntity;
import net.mcreator.testneoforge.block.entity.GennnBlockEntity;
import net.mcreator.testneoforge.block.entity.OreEssenceExtracyorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestNeoforgeModBlockEntities {
	/**
	 * The "test_neoforge" namespace must match the block register's namespace. None of the holders
	 * below resolve until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "test_neoforge");
	/**
	 * Each holder uses the same registry name as its block. For example, "gennn" appears both here
	 * and in TestNeoforgeModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GENNN = register("gennn", TestNeoforgeModBlocks.GENNN, GennnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GEN_V_2 = register("gen_v_2", TestNeoforgeModBlocks.GEN_V_2, GenV2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY = register("battery", TestNeoforgeModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABLE = register("cable", TestNeoforgeModBlocks.CABLE, CableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DNA_SYNTHESIZER = register("dna_synthesizer", TestNeoforgeModBlocks.DNA_SYNTHESIZER, DNASynthesizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORE_ESSENCE_EXTRACYOR = register("ore_essence_extracyor", TestNeoforgeModBlocks.ORE_ESSENCE_EXTRACYOR,
			OreEssenceExtracyorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DNA_EMBRIO_COMBINER = register("dna_embrio_combiner", TestNeoforgeModBlocks.DNA_EMBRIO_COMBINER,
			DnaEmbrioCombinerBlockEntity::new);

	/**
	 * The type is built inside a supplier so that block.get() runs only when the registry fires,
	 * not at class loading, when the block does not exist yet. The builder makes a type that is
	 * valid for that single block. Passing null as the data-fixer type means saved entities of
	 * this type get no data fixing.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This calls get() on each holder, so it depends on the block entity types being registered
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler. The
		// cast relies on GENNN's type being built from GennnBlockEntity::new. Pairing a holder
		// with a different class would throw ClassCastException when the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENNN.get(), (blockEntity, side) -> ((GennnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GENNN.get(), (blockEntity, side) -> ((GennnBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GEN_V_2.get(), (blockEntity, side) -> ((GenV2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GEN_V_2.get(), (blockEntity, side) -> ((GenV2BlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> ((BatteryBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DNA_SYNTHESIZER.get(), (blockEntity, side) -> ((DNASynthesizerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DNA_SYNTHESIZER.get(), (blockEntity, side) -> ((DNASynthesizerBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_ESSENCE_EXTRACYOR.get(), (blockEntity, side) -> ((OreEssenceExtracyorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ORE_ESSENCE_EXTRACYOR.get(), (blockEntity, side) -> ((OreEssenceExtracyorBlockEntity) blockEntity).getEnergyStorage());

		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DNA_EMBRIO_COMBINER.get(), (blockEntity, side) -> ((DnaEmbrioCombinerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DNA_EMBRIO_COMBINER.get(), (blockEntity, side) -> ((DnaEmbrioCombinerBlockEntity) blockEntity).getEnergyStorage());
	}
}
