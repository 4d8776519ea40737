// Stand-in for Minecraft 1.21.1: the vanilla spawn-egg tab.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only the spawn-egg tab, with no title or items; vanilla registers every creative tab.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		return Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().build());
	}
}
