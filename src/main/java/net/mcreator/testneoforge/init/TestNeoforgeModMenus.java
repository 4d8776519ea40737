/*
 * Registers the mod's menu types in a DeferredRegister bound to the vanilla MENU registry and
 * exposes each one as a typed DeferredHolder for screen and block code once registration has run.
 * Each type is built with IMenuTypeExtension.create, whose factory receives the window id, the
 * player inventory and a buffer of extra data the server writes when opening the menu. Every menu
 * class here therefore offers a constructor of that shape.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.world.inventory.DNAEMBRIOCOMBINERGUIMenu;
import net.mcreator.testneoforge.world.inventory.DeasynthesizerGUIMenu;
import net.mcreator.testneoforge.world.inventory.GUI2UpgradeMenu;
import net.mcreator.testneoforge.world.inventory.GennnUIMenu;
import net.mcreator.testneoforge.world.inventory.OreEssenceExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestNeoforgeModMenus {
	/**
	 * Declared first so that the registrations below, which run in source order during static
	 * initialization, find it non-null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "test_neoforge");
	public static final DeferredHolder<MenuType<?>, MenuType<GennnUIMenu>> GENNN_UI = REGISTRY.register("gennn_ui", () -> IMenuTypeExtension.create(GennnUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUI2UpgradeMenu>> GUI_2_UPGRADE = REGISTRY.register("gui_2_upgrade", () -> IMenuTypeExtension.create(GUI2UpgradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeasynthesizerGUIMenu>> DEASYNTHESIZER_GUI = REGISTRY.register("deasynthesizer_gui", () -> IMenuTypeExtension.create(DeasynthesizerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreEssenceExtractorGUIMenu>> ORE_ESSENCE_EXTRACTOR_GUI = REGISTRY.register("ore_essence_extractor_gui", () -> IMenuTypeExtension.create(OreEssenceExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DNAEMBRIOCOMBINERGUIMenu>> DNAEMBRIOCOMBINERGUI = REGISTRY.register("dnaembriocombinergui", () -> IMenuTypeExtension.create(DNAEMBRIOCOMBINERGUIMenu::new));
}
