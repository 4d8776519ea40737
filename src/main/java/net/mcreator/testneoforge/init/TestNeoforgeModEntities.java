/*
 * Each static holder is created at class load and only queues a supplier in REGISTRY; the types
 * themselves are built when the register, attached by TestNeoforgeMod, fires. registerAttributes
 * runs later on the mod bus and resolves every holder, so it relies on that registration having
 * happened. Adding a type means adding a holder here and, for any living one, a matching attribute
 * entry.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.entity.Kutyd7Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod: kutyd_7, and ore chickens and cows that are vanilla chickens and cows
 * under their own ids. Listens on the mod bus, where EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestNeoforgeModEntities {
	/**
	 * All ids below fall under the test_neoforge namespace; reusing a name makes the register
	 * throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test_neoforge");
	/**
	 * 0.6 by 1.8 is the player's hitbox size, matching the player model that Kutyd7Renderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Kutyd7Entity>> KUTYD_7 = register("kutyd_7", EntityType.Builder.<Kutyd7Entity>of(Kutyd7Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * chicken() returns a new builder on each call, so no two chicken types share builder state.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> GOLD_CHICKEN = register("gold_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> COPPER_CHICKEN = register("copper_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> DIAMOND_CHICKEN = register("diamond_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> OAK_WOOD_CHICKEN = register("oak_wood_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> SPRUCE_WOOD_CHICKEN = register("spruce_wood_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> BRICH_WOOD_CHICKEN = register("brich_wood_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> REDSTONE_CHICKEN = register("redstone_chicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> LAPISCHICKEN = register("lapischicken", chicken());
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> COAL_CHICKEN = register("coal_chicken", chicken());
	/**
	 * The cows follow the same pattern as the chickens, each built from its own cow() builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> IRONCOW = register("ironcow", cow());
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COPPER_COW = register("copper_cow", cow());
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> COAL_COW = register("coal_cow", cow());
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> GOLD_COW = register("gold_cow", cow());
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> LAPIS_COW = register("lapis_cow", cow());
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> REDSTONE_COW = register("redstone_cow", cow());
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> DIAMOND_COW = register("diamond_cow", cow());

	/**
	 * The type is built when the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping build in the supplier keeps it out of class loading; it runs once, when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Ore chickens and cows are vanilla ones at the vanilla size.
	 */
	private static EntityType.Builder<Chicken> chicken() {
		// CREATURE counts these against the passive animal spawn cap, like vanilla chickens.
		return EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE).sized(0.4f, 0.7f);
	}

	private static EntityType.Builder<Cow> cow() {
		// Also CREATURE; the size given here sets the hitbox only, not the model that the cow
		// renderers draw.
		return EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE).sized(0.9f, 1.4f);
	}

	/**
	 * Every living entity type needs attributes, or the game cannot spawn it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder; this event is posted after the registers fire, so the types
		// exist here. Kutyd7Entity gets the generic mob set from Mob.
		event.put(KUTYD_7.get(), Mob.createMobAttributes().build());
		// Chicken.createAttributes gives each ore chicken the vanilla chicken values, and a fresh
		// set is built for each type.
		event.put(GOLD_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(COPPER_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(DIAMOND_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(OAK_WOOD_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(SPRUCE_WOOD_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(BRICH_WOOD_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(REDSTONE_CHICKEN.get(), Chicken.createAttributes().build());
		event.put(LAPISCHICKEN.get(), Chicken.createAttributes().build());
		event.put(COAL_CHICKEN.get(), Chicken.createAttributes().build());
		// The cows likewise take the vanilla cow values from Cow.createAttributes.
		event.put(IRONCOW.get(), Cow.createAttributes().build());
		event.put(COPPER_COW.get(), Cow.createAttributes().build());
		event.put(COAL_COW.get(), Cow.createAttributes().build());
		event.put(GOLD_COW.get(), Cow.createAttributes().build());
		event.put(LAPIS_COW.get(), Cow.createAttributes().build());
		event.put(REDSTONE_COW.get(), Cow.createAttributes().build());
		event.put(DIAMOND_COW.get(), Cow.createAttributes().build());
	}
}
