package net.mcreator.testneoforge.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The machine villager: its job site is the gennn generator, so a villager next to one takes
 * this profession.
 */
public class TestNeoforgeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "test_neoforge");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "test_neoforge");
	/**
	 * The gennn block's one state, looked up after the blocks register.
	 */
	public static final DeferredHolder<PoiType, PoiType> MAHINEVILLAGER_POI = POI_TYPES.register("mahinevillager",
			() -> new PoiType(ImmutableSet.of(TestNeoforgeModBlocks.GENNN.get().defaultBlockState()), 1, 1));
	/**
	 * No requested items, no secondary job sites and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MAHINEVILLAGER = PROFESSIONS.register("mahinevillager",
			() -> new VillagerProfession("mahinevillager", poi -> poi.is(MAHINEVILLAGER_POI.getKey()), poi -> poi.is(MAHINEVILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
