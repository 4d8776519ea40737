package net.mcreator.testneoforge;

import net.mcreator.testneoforge.init.TestNeoforgeModBlockEntities;
import net.mcreator.testneoforge.init.TestNeoforgeModBlocks;
import net.mcreator.testneoforge.init.TestNeoforgeModEntities;
import net.mcreator.testneoforge.init.TestNeoforgeModItems;
import net.mcreator.testneoforge.init.TestNeoforgeModMenus;
import net.mcreator.testneoforge.init.TestNeoforgeModSounds;
import net.mcreator.testneoforge.init.TestNeoforgeModTabs;
import net.mcreator.testneoforge.init.TestNeoforgeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: NeoForge constructs it with the mod event bus, and it attaches every register
 * of init/ to that bus, which is what makes their entries exist.
 */
@Mod("test_neoforge")
public class TestNeoforgeMod {
	public TestNeoforgeMod(IEventBus modEventBus) {
		TestNeoforgeModSounds.REGISTRY.register(modEventBus);
		TestNeoforgeModBlocks.REGISTRY.register(modEventBus);
		TestNeoforgeModBlockEntities.REGISTRY.register(modEventBus);
		TestNeoforgeModItems.REGISTRY.register(modEventBus);
		TestNeoforgeModEntities.REGISTRY.register(modEventBus);
		TestNeoforgeModTabs.REGISTRY.register(modEventBus);
		TestNeoforgeModMenus.REGISTRY.register(modEventBus);
		TestNeoforgeModVillagerProfessions.POI_TYPES.register(modEventBus);
		TestNeoforgeModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
