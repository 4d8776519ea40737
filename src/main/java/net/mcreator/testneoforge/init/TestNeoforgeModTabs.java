/*
 * Registers one creative tab for the mod and fills it, and also adds the mod's spawn eggs to the
 * vanilla spawn egg tab. The tab is declared in a deferred register whose builder supplies a
 * translated title, an icon taken from a catcher item, and a content callback that lists blocks
 * and items in display order. Every entry is fetched through its holder's get() inside that
 * callback, so contents can only be built after blocks and items are registered. The static
 * handler receives the contents event for every tab and acts only on the spawn egg one.
 */
package net.mcreator.testneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is used because BuildCreativeModeTabContentsEvent is posted there, once for each
 * tab, while tab contents are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestNeoforgeModTabs {
	/**
	 * The tab exists only once this register has been attached to the mod event bus; its id
	 * becomes test_neoforge:resource_o_plenty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test_neoforge");
	/**
	 * The icon is a supplier, so the catcher item is looked up when the icon is first needed
	 * rather than while this class loads, before items exist. withSearchBar adds a text filter box
	 * to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESOURCE_O_PLENTY = REGISTRY.register("resource_o_plenty",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test_neoforge.resource_o_plenty")).icon(() -> new ItemStack(TestNeoforgeModItems.CATCHER_WITCH_BIRCH_CHICKEN.get()))
					.displayItems((parameters, tabData) -> {
						// Items show in the order they are accepted, so moving a line moves the
						// item in the tab. Blocks go in through asItem(), which returns their
						// block item.
						tabData.accept(TestNeoforgeModBlocks.DNA_SYNTHESIZER.get().asItem());
						tabData.accept(TestNeoforgeModBlocks.GENNN.get().asItem());
						tabData.accept(TestNeoforgeModBlocks.GEN_V_2.get().asItem());
						tabData.accept(TestNeoforgeModBlocks.BATTERY.get().asItem());
						tabData.accept(TestNeoforgeModBlocks.SOLARPANNEL.get().asItem());
						// From here the entries are plain items: the meter, the upgrades and the
						// book, then the chicken and cow spawn eggs.
						tabData.accept(TestNeoforgeModItems.ENERGY_METER.get());
						tabData.accept(TestNeoforgeModItems.GENERATOR_UPGRADE_1.get());
						tabData.accept(TestNeoforgeModItems.GENERATOR_UPGRADE_2.get());
						tabData.accept(TestNeoforgeModItems.TIER_UPGRADE_V_1.get());
						tabData.accept(TestNeoforgeModItems.NEO_GENERATOR_BOOK.get());
						tabData.accept(TestNeoforgeModItems.LAPISCHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.KUTYD_7_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.GOLD_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.COPPER_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.DIAMOND_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.OAK_WOOD_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.SPRUCE_WOOD_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.BRICH_WOOD_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.REDSTONE_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.COAL_CHICKEN_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.IRONCOW_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.COPPER_COW_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.COAL_COW_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.GOLD_COW_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.LAPIS_COW_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.REDSTONE_COW_SPAWN_EGG.get());
						tabData.accept(TestNeoforgeModItems.DIAMOND_COW_SPAWN_EGG.get());
						// Catchers holding a captured chicken or cow follow, with the empty
						// CATCHER placed between the iron and gold chicken variants.
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_IRONCHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITCH_GOLD_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_COPPER_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_DIAMOND_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_OAK_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_SPRUCE_CHICKEN.get());
						// This same item is used as the tab icon.
						tabData.accept(TestNeoforgeModItems.CATCHER_WITCH_BIRCH_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHERWITHREDSTONECHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_LAPIS_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_COAL_CHICKEN.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_W_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_IRON_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_GOLD_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_COPPER_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_REDSTONE_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_LAPIS_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_DIAMOND_COW.get());
						tabData.accept(TestNeoforgeModItems.CATCHER_WITH_COAL_COW.get());
						// DNA and essence items come next, interleaved rather than grouped by
						// material.
						tabData.accept(TestNeoforgeModItems.REDSTONE_CHICKEN_TNA.get());
						tabData.accept(TestNeoforgeModItems.CHICKEN_BASE_DNA.get());
						tabData.accept(TestNeoforgeModItems.COAL_CHICKEN_DNA.get());
						tabData.accept(TestNeoforgeModItems.COPPER_CHICKEN_DNA.get());
						tabData.accept(TestNeoforgeModItems.DIAMONDCHICKEN_DNA.get());
						tabData.accept(TestNeoforgeModItems.LAPISESSENCE.get());
						tabData.accept(TestNeoforgeModItems.GOLD_CHICKEN_DNA.get());
						tabData.accept(TestNeoforgeModItems.REDSTONEESSENCE.get());
						tabData.accept(TestNeoforgeModItems.GOLD_ESSENCE.get());
						tabData.accept(TestNeoforgeModItems.IRON_ESSENCE.get());
						tabData.accept(TestNeoforgeModItems.DIAMOND_ESSENCE.get());
						tabData.accept(TestNeoforgeModItems.COPPER_ESSENCE.get());
						tabData.accept(TestNeoforgeModItems.COAL_ESSENCE.get());
						tabData.accept(TestNeoforgeModItems.IRON_CHICKEN_DNA.get());
						tabData.accept(TestNeoforgeModItems.LAPIS_CHICKEN_DNA.get());
						tabData.accept(TestNeoforgeModItems.DNA_NEEDLE.get());
						// The extractor block sits among the items, before the crushed ores and
						// the hammer; the combiner block closes the list.
						tabData.accept(TestNeoforgeModBlocks.ORE_ESSENCE_EXTRACYOR.get().asItem());
						tabData.accept(TestNeoforgeModItems.CRUSHED_IRON.get());
						tabData.accept(TestNeoforgeModItems.CRUSHED_GOLD.get());
						tabData.accept(TestNeoforgeModItems.CRUSHED_REDSTONE_DUST.get());
						tabData.accept(TestNeoforgeModItems.CRUSHED_DIAMOND.get());
						tabData.accept(TestNeoforgeModItems.CRUSHED_COAL.get());
						tabData.accept(TestNeoforgeModItems.CRUSHED_LAPIS.get());
						tabData.accept(TestNeoforgeModItems.ORE_CRUSHING_HAMMER.get());
						tabData.accept(TestNeoforgeModBlocks.DNA_EMBRIO_COMBINER.get().asItem());
					}).withSearchBar().build());

	/**
	 * Called for every creative tab, vanilla and modded, so the tab key check decides where these
	 * eggs are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs also appear in the mod tab, but in a different order: the lapis chicken
			// egg comes after the redstone chicken egg here instead of first.
			tabData.accept(TestNeoforgeModItems.KUTYD_7_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.GOLD_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.COPPER_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.DIAMOND_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.OAK_WOOD_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.SPRUCE_WOOD_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.BRICH_WOOD_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.REDSTONE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.LAPISCHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.COAL_CHICKEN_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.IRONCOW_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.COPPER_COW_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.COAL_COW_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.GOLD_COW_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.LAPIS_COW_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.REDSTONE_COW_SPAWN_EGG.get());
			tabData.accept(TestNeoforgeModItems.DIAMOND_COW_SPAWN_EGG.get());
		}
	}
}
