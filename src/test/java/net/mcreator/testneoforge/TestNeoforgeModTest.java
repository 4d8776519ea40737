/*
 * Tests the loaded mod with JUnit: registry ids, creative-tab order, energy flow of the solar
 * panel, battery and cable, block capabilities, machine screens, spawn eggs and the machine
 * villager. The mod loads once before all tests, and each test builds its scene with place, energy
 * and tick on its own level.
 */
package net.mcreator.testneoforge;

import static net.mcreator.testneoforge.init.TestNeoforgeModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.testneoforge.block.entity.ItemEnergyBlockEntity;
import net.mcreator.testneoforge.client.gui.*;
import net.mcreator.testneoforge.entity.Kutyd7Entity;
import net.mcreator.testneoforge.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

/** The mod as the loader loads it, its blocks placed and used in a level of the stand-in host. */
class TestNeoforgeModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Fills the registries once; no holder can be resolved before this runs.
		ModLoader.load();
	}

	/**
	 * Gathers each public field holding a DeferredHolder, skipping others such as the
	 * DeferredRegister fields; reading with a null receiver needs static fields, and the unchecked
	 * cast means the caller must name the type the holders carry.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<DeferredHolder<T, T>> holders(Class<?> init) throws Exception {
		List<DeferredHolder<T, T>> holders = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add((DeferredHolder<T, T>) holder);
		return holders;
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	BlockPos place(DeferredHolder<Block, Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Flag 3 asks for neighbour updates and a client sync, as in Minecraft.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	IEnergyStorage energy(DeferredHolder<Block, Block> block, int x, int y, int z, int charge) {
		IEnergyStorage storage = level.getCapability(Capabilities.EnergyStorage.BLOCK, place(block, x, y, z), null);
		// Offers 200 per call until charge is used up, rounding up: 1000 takes five calls, 150 one
		// call of 200, and 0 none.
		for (; charge > 0; charge -= 200)
			storage.receiveEnergy(200, false);
		return storage;
	}

	void tick(int ticks) {
		// Runs exactly ticks times, with a supplier that always reports time left.
		while (ticks-- > 0)
			level.tick(() -> true);
	}

	@Test
	void everyHolderResolvesUnderItsIdAndEachBlockHasItsItem() throws Exception {
		// For each holder of the eight init classes, the registry its key names must list the
		// object under the holder's own id.
		for (Class<?> init : List.of(TestNeoforgeModSounds.class, TestNeoforgeModBlocks.class, TestNeoforgeModBlockEntities.class, TestNeoforgeModItems.class, TestNeoforgeModEntities.class,
				TestNeoforgeModTabs.class, TestNeoforgeModMenus.class, TestNeoforgeModVillagerProfessions.class))
			for (DeferredHolder<Object, Object> holder : holders(init))
				assertEquals(holder.getId(), ((Registry<Object>) BuiltInRegistries.REGISTRY.get(holder.getKey().registry())).getKey(holder.get()));
		for (DeferredHolder<SoundEvent, SoundEvent> sound : TestNeoforgeModTest.<SoundEvent>holders(TestNeoforgeModSounds.class))
			assertEquals(sound.getId(), sound.get().getLocation());
		for (DeferredHolder<Block, Block> block : TestNeoforgeModTest.<Block>holders(TestNeoforgeModBlocks.class)) {
			// The cast fails unless asItem gives a BlockItem, which must place this very block
			// under the block's id.
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		CreativeModeTab tab = TestNeoforgeModTabs.RESOURCE_O_PLENTY.get();
		assertEquals("item_group.test_neoforge.resource_o_plenty", tab.getDisplayName().getString());
		assertSame(TestNeoforgeModItems.CATCHER_WITCH_BIRCH_CHICKEN.get(), tab.getIconItem().getItem());
		List<Item> entries = items(tab);
		assertEquals(71, entries.size());
		assertEquals(List.of(DNA_SYNTHESIZER.get().asItem(), GENNN.get().asItem()), entries.subList(0, 2));
		assertEquals(DNA_EMBRIO_COMBINER.get().asItem(), entries.get(70));
		// The spawn-egg tab gets the eggs in the order of the entity types, the mod's tab the lapis chicken's first.
		List<Item> eggs = new ArrayList<>();
		// Egg ids are entity ids with _spawn_egg appended, so eggs follow the holders' order.
		for (DeferredHolder<?, ?> type : holders(TestNeoforgeModEntities.class))
			eggs.add(BuiltInRegistries.ITEM.get(ResourceLocation.parse(type.getId() + "_spawn_egg")));
		assertEquals(eggs, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
		List<Item> own = new ArrayList<>(eggs);
		// Moves the egg at index 8 to the front, shifting eggs 0 to 7 up one.
		own.add(0, own.remove(8));
		// Entries 10 to 26 are exactly the 17 eggs, and the count below finds no egg elsewhere in
		// the tab.
		assertEquals(own, entries.subList(10, 27));
		assertEquals(17, entries.stream().filter(eggs::contains).count());
	}

	@Test
	void solarPanelChargesTheBlockBelowByDayOnly() {
		IEnergyStorage battery = energy(BATTERY, 0, 64, 0, 0);
		place(SOLARPANNEL, 0, 65, 0);
		level.setDayTime(1000);
		tick(4);
		// Four daylight ticks give 20, which the battery keeps since its only neighbour is above;
		// 13000 is night, so four more ticks add nothing.
		assertEquals(20, battery.getEnergyStored());
		level.setDayTime(13000);
		tick(4);
		assertEquals(20, battery.getEnergyStored());
	}

	@Test
	void batteryFeedsBelowAndBesideButNotAbove() {
		IEnergyStorage battery = energy(BATTERY, 0, 64, 0, 2000);
		List<IEnergyStorage> served = List.of(energy(GENNN, 0, 63, 0, 0), energy(GENNN, -1, 64, 0, 0), energy(GENNN, 1, 64, 0, 0), energy(GENNN, 0, 64, 1, 0), energy(GENNN, 0, 64, -1, 0));
		IEnergyStorage above = energy(GENNN, 0, 65, 0, 0);
		tick(1);
		// One tick gives each of the five served neighbours 100: 2000 - 5 × 100 = 1500.
		assertEquals(1500, battery.getEnergyStored());
		served.forEach(generator -> assertEquals(100, generator.getEnergyStored()));
		assertEquals(0, above.getEnergyStored());
		// A full neighbour takes nothing; an empty battery gives nothing.
		while (served.get(0).receiveEnergy(200, false) > 0);
		tick(6);
		// Before these ticks the battery and the four side generators hold 1500 + 4 × 100 = 1900;
		// keeping that sum needs the full generator to take nothing and the battery, at 400 a tick
		// with 300 left on the fourth, never to give more than it holds.
		assertEquals(1900, battery.getEnergyStored() + served.stream().skip(1).mapToInt(IEnergyStorage::getEnergyStored).sum());
	}

	@Test
	void cableMovesFiveFromZMinusOneToZPlusOneOnly() {
		place(CABLE, 0, 64, 0);
		place(CABLE, 0, 64, -2); // its source is empty
		// The cable at z -2 ends at this generator and brings it nothing; the cable at z 0 has no
		// target yet, so one tick leaves 1000.
		IEnergyStorage from = energy(GENNN, 0, 64, -1, 1000);
		tick(1);
		assertEquals(1000, from.getEnergyStored());
		List<IEnergyStorage> others = List.of(energy(GENNN, 0, 64, 1, 0), energy(GENNN, -1, 64, 0, 0), energy(GENNN, 1, 64, 0, 0));
		tick(2);
		// Two ticks at 5 each move 10 to z 1, while the sides at x -1 and x 1 get none.
		assertEquals(List.of(990, 10, 0, 0), List.of(from.getEnergyStored(), others.get(0).getEnergyStored(), others.get(1).getEnergyStored(), others.get(2).getEnergyStored()));
		// A full block takes nothing.
		while (others.get(0).receiveEnergy(200, false) > 0);
		tick(1);
		// A full target leaves the source at 990, so nothing is drawn off and lost.
		assertEquals(990, from.getEnergyStored());
	}

	@Test
	void eachBlockEntityAnswersWithItsOwnHandlerAndStorageOnEverySide() throws Exception {
		int x = 0;
		for (DeferredHolder<Block, Block> block : TestNeoforgeModTest.<Block>holders(TestNeoforgeModBlocks.class)) {
			BlockPos pos = place(block, x += 4, 0, 0);
			// Only the solar panel has no block entity; every other block's must be an
			// ItemEnergyBlockEntity or the cast fails.
			ItemEnergyBlockEntity blockEntity = (ItemEnergyBlockEntity) level.getBlockEntity(pos);
			assertEquals(block == SOLARPANNEL, blockEntity == null);
			// Null and all six sides must give the very instances the block entity holds, or null
			// for the panel.
			for (Direction side : new Direction[] { null, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				assertSame(blockEntity == null ? null : blockEntity.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
				assertSame(blockEntity == null ? null : blockEntity.getEnergyStorage(), level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side));
			}
		}
	}

	@Test
	void usingEachMachineOpensItsScreenOverItsBlockEntity() {
		// Screens and machines pair by index, so both lists must keep one order.
		List<?> screens = List.of(GennnUIScreen.class, GUI2UpgradeScreen.class, DeasynthesizerGUIScreen.class, OreEssenceExtractorGUIScreen.class, DNAEMBRIOCOMBINERGUIScreen.class);
		List<DeferredHolder<Block, Block>> machines = List.of(GENNN, GEN_V_2, DNA_SYNTHESIZER, ORE_ESSENCE_EXTRACYOR, DNA_EMBRIO_COMBINER);
		for (int i = 0; i < 5; i++) {
			BlockPos pos = place(machines.get(i), 3, 64, 7);
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, new ServerPlayer(level), new BlockHitResult(new Vec3(3, 64, 7), Direction.UP, pos, false)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(screens.get(i), screen.getClass());
			// The machine's handler gives the first 9 slots, then come the player's 27 inventory
			// and 9 hotbar slots.
			assertEquals(9 + 36, screen.getMenu().slots.size());
			// Menu slot 0 wraps the block entity's own handler, so the stack set here shows up in
			// it.
			screen.getMenu().getSlot(0).set(new ItemStack(Items.COAL, 5));
			assertEquals(5, ((ItemEnergyBlockEntity) level.getBlockEntity(pos)).getItemHandler().getStackInSlot(0).getCount());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Each screen must blit exactly one texture, named after its menu type's registry
			// path, whose file must be on the classpath.
			String texture = "textures/screens/" + BuiltInRegistries.MENU.getKey(screen.getMenu().getType()).getPath() + ".png";
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("test_neoforge", texture)), graphics.blitted);
			assertNotNull(getClass().getResource("/assets/test_neoforge/" + texture));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEggSpawnsItsMobWithItsOwnTexture() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (DeferredHolder<?, ?> holder : holders(TestNeoforgeModEntities.class)) {
			String id = holder.getId().getPath();
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(holder.getId() + "_spawn_egg"));
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertSame(holder.get(), type);
			Entity mob = type.create(level);
			assertSame(id.equals("kutyd_7") ? Kutyd7Entity.class : id.contains("cow") ? Cow.class : Chicken.class, mob.getClass());
			// The renderer must give the texture named after the id's path: a path kutyd_7 gives
			// test_neoforge:textures/entities/kutyd_7.png.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).getTextureLocation(mob);
			assertEquals("test_neoforge:textures/entities/" + id + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/test_neoforge/" + texture.getPath()));
		}
	}

	/**
	 * Renders each listing as text such as 6 emerald > 1 catcher, 5, meaning 6 emeralds buy 1
	 * catcher for 5 xp, showing only the first price. Listings get a null trader and random, and
	 * every offer must allow 10 uses.
	 */
	static List<String> offers(VillagerProfession profession, int level) {
		return Arrays.stream(VillagerTrades.TRADES.get(profession).get(level)).map(listing -> listing.getOffer(null, null)).map(offer -> {
			assertEquals(10, offer.getMaxUses());
			ItemStack price = offer.getBaseCostA(), result = offer.getResult();
			return price.getCount() + " " + BuiltInRegistries.ITEM.getKey(price.getItem()).getPath() + " > " + result.getCount() + " " + BuiltInRegistries.ITEM.getKey(result.getItem()).getPath() + ", " + offer.getXp();
		}).toList();
	}

	@Test
	void machineVillagerGetsItsTradesByLevelAndNoOtherProfessionDoes() {
		VillagerProfession villager = TestNeoforgeModVillagerProfessions.MAHINEVILLAGER.get();
		assertEquals(List.of("6 emerald > 1 catcher, 5", "20 emerald > 1 rotten_flesh, 5", "1 iron_ingot > 1 stick, 5", "10 stick > 4 coal, 5"), offers(villager, 1));
		assertEquals(List.of("32 emerald > 1 battery, 5", "1 solarpannel > 22 emerald, 5"), offers(villager, 2));
		assertEquals(List.of("3 emerald_block > 2 generator_upgrade_1, 13"), offers(villager, 3));
		assertEquals(List.of(), offers(villager, 4));
		assertEquals(List.of("13 emerald_block > 1 generator_upgrade_2, 5"), offers(villager, 5));
		// The jobless profession must have no trades at any level.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(VillagerProfession.NONE, level));
	}

	@Test
	void jobSiteIsTheGeneratorsPointOfInterestOnly() {
		var site = TestNeoforgeModVillagerProfessions.MAHINEVILLAGER_POI;
		var other = DeferredHolder.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.withDefaultNamespace("armorer"));
		VillagerProfession villager = TestNeoforgeModVillagerProfessions.MAHINEVILLAGER.get();
		assertTrue(villager.heldJobSite().test(site) && villager.acquirableJobSite().test(site));
		assertFalse(villager.heldJobSite().test(other) || villager.acquirableJobSite().test(other));
		assertTrue(site.get().is(GENNN.get().defaultBlockState()));
	}
}
