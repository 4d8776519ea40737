/*
 * Declares every item of the test_neoforge namespace as a static DeferredItem handle in one
 * DeferredRegister. The entries fall into three kinds: plain items built by their own classes,
 * spawn eggs tied to entity types from TestNeoforgeModEntities, and block items made through the
 * block helper from handles in TestNeoforgeModBlocks. Loading the class only records names and
 * factories. Nothing is constructed until the register is attached to the mod event bus and the
 * item registry event fires, and then each supplier runs once. Other code reaches the finished
 * items through these fields, and calling get() on one before that event fails because nothing is
 * bound yet.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.item.CatcherItem;
import net.mcreator.testneoforge.item.CatcherWCowItem;
import net.mcreator.testneoforge.item.CatcherWitchBirchChickenItem;
import net.mcreator.testneoforge.item.CatcherWitchGoldChickenItem;
import net.mcreator.testneoforge.item.CatcherWithCoalChickenItem;
import net.mcreator.testneoforge.item.CatcherWithCoalCowItem;
import net.mcreator.testneoforge.item.CatcherWithCopperChickenItem;
import net.mcreator.testneoforge.item.CatcherWithCopperCowItem;
import net.mcreator.testneoforge.item.CatcherWithDiamondChickenItem;
import net.mcreator.testneoforge.item.CatcherWithDiamondCowItem;
import net.mcreator.testneoforge.item.CatcherWithGoldCowItem;
import net.mcreator.testneoforge.item.CatcherWithIronCowItem;
import net.mcreator.testneoforge.item.CatcherWithIronchickenItem;
import net.mcreator.testneoforge.item.CatcherWithLapisChickenItem;
import net.mcreator.testneoforge.item.CatcherWithLapisCowItem;
import net.mcreator.testneoforge.item.CatcherWithOakChickenItem;
import net.mcreator.testneoforge.item.CatcherWithRedstoneCowItem;
import net.mcreator.testneoforge.item.CatcherWithSpruceChickenItem;
import net.mcreator.testneoforge.item.CatcherwithredstonechickenItem;
import net.mcreator.testneoforge.item.ChickenBaseDNAItem;
import net.mcreator.testneoforge.item.CoalChickenDNAItem;
import net.mcreator.testneoforge.item.CoalEssenceItem;
import net.mcreator.testneoforge.item.CopperChickenDNAItem;
import net.mcreator.testneoforge.item.CopperEssenceItem;
import net.mcreator.testneoforge.item.CrushedCoalItem;
import net.mcreator.testneoforge.item.CrushedCopperItem;
import net.mcreator.testneoforge.item.CrushedDiamondItem;
import net.mcreator.testneoforge.item.CrushedGoldItem;
import net.mcreator.testneoforge.item.CrushedIronItem;
import net.mcreator.testneoforge.item.CrushedLapisItem;
import net.mcreator.testneoforge.item.CrushedRedstoneDustItem;
import net.mcreator.testneoforge.item.DNANeedleItem;
import net.mcreator.testneoforge.item.DiamondEssenceItem;
import net.mcreator.testneoforge.item.DiamondchickenDNAItem;
import net.mcreator.testneoforge.item.EnergyMeterItem;
import net.mcreator.testneoforge.item.GeneratorUpgrade1Item;
import net.mcreator.testneoforge.item.GeneratorUpgrade2Item;
import net.mcreator.testneoforge.item.GoldChickenDNAItem;
import net.mcreator.testneoforge.item.GoldEssenceItem;
import net.mcreator.testneoforge.item.IronChickenDNAItem;
import net.mcreator.testneoforge.item.IronEssenceItem;
import net.mcreator.testneoforge.item.LapisChickenDNAItem;
import net.mcreator.testneoforge.item.LapisessenceItem;
import net.mcreator.testneoforge.item.NeoGeneratorBookItem;
import net.mcreator.testneoforge.item.OreCrushingHammerItem;
import net.mcreator.testneoforge.item.RedstoneChickenTNAItem;
import net.mcreator.testneoforge.item.RedstoneessenceItem;
import net.mcreator.testneoforge.item.TierUpgradeV1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is static, and the fields are initialized top to bottom
 * the first time the class is touched, which has to happen before the item registration event so
 * that the register already holds its entries.
 */
public class TestNeoforgeModItems {
	/**
	 * Must stay the first field because static initializers run in source order; any field above
	 * it that called register or the block helper would see a null REGISTRY, and class loading
	 * would fail with a NullPointerException. Each name string below is joined with the
	 * test_neoforge namespace to form the item id, so editing a string changes the id under which
	 * stacks are saved, and the register rejects a name used twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test_neoforge");
	/**
	 * Block items take their registry name from the block's own id rather than from a literal, so
	 * item and block share the same path. The block only has to be declared in
	 * TestNeoforgeModBlocks, not yet registered, because block() reads just its id at this point.
	 */
	public static final DeferredItem<Item> GENNN = block(TestNeoforgeModBlocks.GENNN);
	/**
	 * Constructor references such as GeneratorUpgrade1Item::new act as suppliers, so each item
	 * class needs a no-argument constructor. Each class is instantiated only when the registry
	 * event runs, not when this field is initialized.
	 */
	public static final DeferredItem<Item> GENERATOR_UPGRADE_1 = REGISTRY.register("generator_upgrade_1", GeneratorUpgrade1Item::new);
	public static final DeferredItem<Item> GENERATOR_UPGRADE_2 = REGISTRY.register("generator_upgrade_2", GeneratorUpgrade2Item::new);
	public static final DeferredItem<Item> GEN_V_2 = block(TestNeoforgeModBlocks.GEN_V_2);
	public static final DeferredItem<Item> TIER_UPGRADE_V_1 = REGISTRY.register("tier_upgrade_v_1", TierUpgradeV1Item::new);
	public static final DeferredItem<Item> NEO_GENERATOR_BOOK = REGISTRY.register("neo_generator_book", NeoGeneratorBookItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred handle and resolves it later, so
	 * the egg can be declared before its entity type exists. The two ints are the egg's base and
	 * highlight colours as ARGB packed into signed ints: -1 is 0xFFFFFFFF, opaque white, and
	 * -65536 is 0xFFFF0000, opaque red. Each egg gets a fresh default Item.Properties.
	 */
	public static final DeferredItem<Item> KUTYD_7_SPAWN_EGG = REGISTRY.register("kutyd_7_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.KUTYD_7, -5592406, -3548840, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_IRONCHICKEN = REGISTRY.register("catcher_with_ironchicken", CatcherWithIronchickenItem::new);
	public static final DeferredItem<Item> CATCHER = REGISTRY.register("catcher", CatcherItem::new);
	public static final DeferredItem<Item> GOLD_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.GOLD_CHICKEN, -1835190, -3098109, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITCH_GOLD_CHICKEN = REGISTRY.register("catcher_witch_gold_chicken", CatcherWitchGoldChickenItem::new);
	public static final DeferredItem<Item> COPPER_CHICKEN_SPAWN_EGG = REGISTRY.register("copper_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.COPPER_CHICKEN, -993527, -16060229, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_COPPER_CHICKEN = REGISTRY.register("catcher_with_copper_chicken", CatcherWithCopperChickenItem::new);
	public static final DeferredItem<Item> DIAMOND_CHICKEN_SPAWN_EGG = REGISTRY.register("diamond_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.DIAMOND_CHICKEN, -16724737, -16767745, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_DIAMOND_CHICKEN = REGISTRY.register("catcher_with_diamond_chicken", CatcherWithDiamondChickenItem::new);
	public static final DeferredItem<Item> OAK_WOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("oak_wood_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.OAK_WOOD_CHICKEN, -6385896, -5201819, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_OAK_CHICKEN = REGISTRY.register("catcher_with_oak_chicken", CatcherWithOakChickenItem::new);
	public static final DeferredItem<Item> SPRUCE_WOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("spruce_wood_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.SPRUCE_WOOD_CHICKEN, -6784241, -14391020, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_SPRUCE_CHICKEN = REGISTRY.register("catcher_with_spruce_chicken", CatcherWithSpruceChickenItem::new);
	public static final DeferredItem<Item> BRICH_WOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("brich_wood_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.BRICH_WOOD_CHICKEN, -3355444, -531007, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITCH_BIRCH_CHICKEN = REGISTRY.register("catcher_witch_birch_chicken", CatcherWitchBirchChickenItem::new);
	public static final DeferredItem<Item> SOLARPANNEL = block(TestNeoforgeModBlocks.SOLARPANNEL);
	public static final DeferredItem<Item> ENERGY_METER = REGISTRY.register("energy_meter", EnergyMeterItem::new);
	public static final DeferredItem<Item> BATTERY = block(TestNeoforgeModBlocks.BATTERY);
	public static final DeferredItem<Item> CABLE = block(TestNeoforgeModBlocks.CABLE);
	public static final DeferredItem<Item> REDSTONE_CHICKEN_SPAWN_EGG = REGISTRY.register("redstone_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.REDSTONE_CHICKEN, -3355444, -262144, new Item.Properties()));
	public static final DeferredItem<Item> CATCHERWITHREDSTONECHICKEN = REGISTRY.register("catcherwithredstonechicken", CatcherwithredstonechickenItem::new);
	public static final DeferredItem<Item> LAPISCHICKEN_SPAWN_EGG = REGISTRY.register("lapischicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.LAPISCHICKEN, -3355444, -16776449, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_LAPIS_CHICKEN = REGISTRY.register("catcher_with_lapis_chicken", CatcherWithLapisChickenItem::new);
	public static final DeferredItem<Item> COAL_CHICKEN_SPAWN_EGG = REGISTRY.register("coal_chicken_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.COAL_CHICKEN, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_COAL_CHICKEN = REGISTRY.register("catcher_with_coal_chicken", CatcherWithCoalChickenItem::new);
	public static final DeferredItem<Item> CATCHER_W_COW = REGISTRY.register("catcher_w_cow", CatcherWCowItem::new);
	/**
	 * All seven cow eggs pass -1 as the base colour, so they differ only in the second colour;
	 * each still needs its own registry name and entity handle.
	 */
	public static final DeferredItem<Item> IRONCOW_SPAWN_EGG = REGISTRY.register("ironcow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.IRONCOW, -1, -2050928, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_COW_SPAWN_EGG = REGISTRY.register("copper_cow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.COPPER_COW, -1, -2059220, new Item.Properties()));
	public static final DeferredItem<Item> COAL_COW_SPAWN_EGG = REGISTRY.register("coal_cow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.COAL_COW, -1, -11186094, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.GOLD_COW, -1, -4797423, new Item.Properties()));
	public static final DeferredItem<Item> LAPIS_COW_SPAWN_EGG = REGISTRY.register("lapis_cow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.LAPIS_COW, -1, -14667540, new Item.Properties()));
	public static final DeferredItem<Item> REDSTONE_COW_SPAWN_EGG = REGISTRY.register("redstone_cow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.REDSTONE_COW, -1, -65536, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_COW_SPAWN_EGG = REGISTRY.register("diamond_cow_spawn_egg", () -> new DeferredSpawnEggItem(TestNeoforgeModEntities.DIAMOND_COW, -1, -16143892, new Item.Properties()));
	public static final DeferredItem<Item> CATCHER_WITH_IRON_COW = REGISTRY.register("catcher_with_iron_cow", CatcherWithIronCowItem::new);
	public static final DeferredItem<Item> CATCHER_WITH_GOLD_COW = REGISTRY.register("catcher_with_gold_cow", CatcherWithGoldCowItem::new);
	public static final DeferredItem<Item> CATCHER_WITH_COPPER_COW = REGISTRY.register("catcher_with_copper_cow", CatcherWithCopperCowItem::new);
	public static final DeferredItem<Item> CATCHER_WITH_REDSTONE_COW = REGISTRY.register("catcher_with_redstone_cow", CatcherWithRedstoneCowItem::new);
	public static final DeferredItem<Item> CATCHER_WITH_LAPIS_COW = REGISTRY.register("catcher_with_lapis_cow", CatcherWithLapisCowItem::new);
	public static final DeferredItem<Item> CATCHER_WITH_DIAMOND_COW = REGISTRY.register("catcher_with_diamond_cow", CatcherWithDiamondCowItem::new);
	public static final DeferredItem<Item> CATCHER_WITH_COAL_COW = REGISTRY.register("catcher_with_coal_cow", CatcherWithCoalCowItem::new);
	/**
	 * A block-item field needs its block handle to be non-null when this line runs. Reading the
	 * TestNeoforgeModBlocks field here triggers that class's static initialization first, which
	 * provides the handle.
	 */
	public static final DeferredItem<Item> DNA_SYNTHESIZER = block(TestNeoforgeModBlocks.DNA_SYNTHESIZER);
	public static final DeferredItem<Item> REDSTONE_CHICKEN_TNA = REGISTRY.register("redstone_chicken_tna", RedstoneChickenTNAItem::new);
	public static final DeferredItem<Item> CHICKEN_BASE_DNA = REGISTRY.register("chicken_base_dna", ChickenBaseDNAItem::new);
	public static final DeferredItem<Item> REDSTONEESSENCE = REGISTRY.register("redstoneessence", RedstoneessenceItem::new);
	public static final DeferredItem<Item> GOLD_ESSENCE = REGISTRY.register("gold_essence", GoldEssenceItem::new);
	public static final DeferredItem<Item> IRON_ESSENCE = REGISTRY.register("iron_essence", IronEssenceItem::new);
	public static final DeferredItem<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", DiamondEssenceItem::new);
	public static final DeferredItem<Item> COPPER_ESSENCE = REGISTRY.register("copper_essence", CopperEssenceItem::new);
	public static final DeferredItem<Item> COAL_ESSENCE = REGISTRY.register("coal_essence", CoalEssenceItem::new);
	public static final DeferredItem<Item> LAPISESSENCE = REGISTRY.register("lapisessence", LapisessenceItem::new);
	public static final DeferredItem<Item> GOLD_CHICKEN_DNA = REGISTRY.register("gold_chicken_dna", GoldChickenDNAItem::new);
	public static final DeferredItem<Item> DIAMONDCHICKEN_DNA = REGISTRY.register("diamondchicken_dna", DiamondchickenDNAItem::new);
	public static final DeferredItem<Item> COPPER_CHICKEN_DNA = REGISTRY.register("copper_chicken_dna", CopperChickenDNAItem::new);
	public static final DeferredItem<Item> COAL_CHICKEN_DNA = REGISTRY.register("coal_chicken_dna", CoalChickenDNAItem::new);
	public static final DeferredItem<Item> IRON_CHICKEN_DNA = REGISTRY.register("iron_chicken_dna", IronChickenDNAItem::new);
	public static final DeferredItem<Item> LAPIS_CHICKEN_DNA = REGISTRY.register("lapis_chicken_dna", LapisChickenDNAItem::new);
	public static final DeferredItem<Item> DNA_NEEDLE = REGISTRY.register("dna_needle", DNANeedleItem::new);
	public static final DeferredItem<Item> ORE_ESSENCE_EXTRACYOR = block(TestNeoforgeModBlocks.ORE_ESSENCE_EXTRACYOR);
	/**
	 * The crushed items, like the essence and DNA items above, are supplied by constructor
	 * reference. Their position here only fixes the order in which the register hands their
	 * suppliers to the registry event.
	 */
	public static final DeferredItem<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final DeferredItem<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
	public static final DeferredItem<Item> CRUSHED_REDSTONE_DUST = REGISTRY.register("crushed_redstone_dust", CrushedRedstoneDustItem::new);
	public static final DeferredItem<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", CrushedDiamondItem::new);
	public static final DeferredItem<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
	public static final DeferredItem<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", CrushedCoalItem::new);
	public static final DeferredItem<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis", CrushedLapisItem::new);
	public static final DeferredItem<Item> ORE_CRUSHING_HAMMER = REGISTRY.register("ore_crushing_hammer", OreCrushingHammerItem::new);
	/**
	 * This block item, like every other one made by block(), gets only default Item.Properties, so
	 * any stack size or other setting has to come from the block's own configuration or another
	 * change to the helper.
	 */
	public static final DeferredItem<Item> DNA_EMBRIO_COMBINER = block(TestNeoforgeModBlocks.DNA_EMBRIO_COMBINER);

	/**
	 * Registers a BlockItem for a block handle and returns the new item's handle. The name comes
	 * from getPath() alone, so the item always lands in test_neoforge whatever namespace the block
	 * id has; a block id of somemod:some_block yields the item id test_neoforge:some_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because calling it during static initialization would
		// fail, since blocks are not registered yet. Inside the supplier it runs at item
		// registration, after the block registry has already been filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
