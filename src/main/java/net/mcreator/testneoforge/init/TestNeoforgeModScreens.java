/*
 * Binds each menu type held in TestNeoforgeModMenus to the constructor of its client screen class,
 * so that opening one of these menus on the client builds the matching screen. The handler runs on
 * the mod event bus and only on the client, where the screen classes exist.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.client.gui.DNAEMBRIOCOMBINERGUIScreen;
import net.mcreator.testneoforge.client.gui.DeasynthesizerGUIScreen;
import net.mcreator.testneoforge.client.gui.GUI2UpgradeScreen;
import net.mcreator.testneoforge.client.gui.GennnUIScreen;
import net.mcreator.testneoforge.client.gui.OreEssenceExtractorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved inside the event, when menu registration has already run;
		// each register call pairs one menu type with one screen constructor.
		event.register(TestNeoforgeModMenus.GENNN_UI.get(), GennnUIScreen::new);
		event.register(TestNeoforgeModMenus.GUI_2_UPGRADE.get(), GUI2UpgradeScreen::new);
		event.register(TestNeoforgeModMenus.DEASYNTHESIZER_GUI.get(), DeasynthesizerGUIScreen::new);
		event.register(TestNeoforgeModMenus.ORE_ESSENCE_EXTRACTOR_GUI.get(), OreEssenceExtractorGUIScreen::new);
		event.register(TestNeoforgeModMenus.DNAEMBRIOCOMBINERGUI.get(), DNAEMBRIOCOMBINERGUIScreen::new);
	}
}
