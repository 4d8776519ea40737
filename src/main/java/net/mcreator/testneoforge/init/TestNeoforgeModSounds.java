/*
 * Declares the mod's sound events in a deferred register under the test_neoforge namespace. Each
 * holder resolves to its SoundEvent only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.testneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestNeoforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "test_neoforge");
	/**
	 * createVariableRangeEvent gives a sound whose hearing range scales with its volume. The
	 * location it wraps repeats the registry name, so both ids match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINE_RUNNING = REGISTRY.register("machine_running", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_neoforge", "machine_running")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORE_ESSENCE_EXTRACTOR = REGISTRY.register("ore_essence_extractor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("test_neoforge", "ore_essence_extractor")));
}
