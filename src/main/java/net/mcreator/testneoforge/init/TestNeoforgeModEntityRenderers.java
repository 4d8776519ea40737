/*
 * Binds each of the mod's 17 entity types from TestNeoforgeModEntities to the renderer class that
 * draws it, so the client knows how to render those mobs. The renderers are passed as constructor
 * references, and the event creates the instances later with its renderer context.
 */
package net.mcreator.testneoforge.init;

import net.mcreator.testneoforge.client.renderer.BrichWoodChickenRenderer;
import net.mcreator.testneoforge.client.renderer.CoalChickenRenderer;
import net.mcreator.testneoforge.client.renderer.CoalCowRenderer;
import net.mcreator.testneoforge.client.renderer.CopperChickenRenderer;
import net.mcreator.testneoforge.client.renderer.CopperCowRenderer;
import net.mcreator.testneoforge.client.renderer.DiamondChickenRenderer;
import net.mcreator.testneoforge.client.renderer.DiamondCowRenderer;
import net.mcreator.testneoforge.client.renderer.GoldChickenRenderer;
import net.mcreator.testneoforge.client.renderer.GoldCowRenderer;
import net.mcreator.testneoforge.client.renderer.IroncowRenderer;
import net.mcreator.testneoforge.client.renderer.Kutyd7Renderer;
import net.mcreator.testneoforge.client.renderer.LapisCowRenderer;
import net.mcreator.testneoforge.client.renderer.LapischickenRenderer;
import net.mcreator.testneoforge.client.renderer.OakWoodChickenRenderer;
import net.mcreator.testneoforge.client.renderer.RedstoneChickenRenderer;
import net.mcreator.testneoforge.client.renderer.RedstoneCowRenderer;
import net.mcreator.testneoforge.client.renderer.SpruceWoodChickenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber is restricted to the client dist because renderer classes are client-only code.
 * It is not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestNeoforgeModEntityRenderers {
	/**
	 * Runs during EntityRenderersEvent.RegisterRenderers on the mod bus. Each entity type holder
	 * is resolved with get(), so all entity types must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no call here has no renderer registered on the client. Adding a new
		// mob means adding a line that pairs its type with its renderer constructor.
		event.registerEntityRenderer(TestNeoforgeModEntities.KUTYD_7.get(), Kutyd7Renderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.GOLD_CHICKEN.get(), GoldChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.COPPER_CHICKEN.get(), CopperChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.OAK_WOOD_CHICKEN.get(), OakWoodChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.SPRUCE_WOOD_CHICKEN.get(), SpruceWoodChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.BRICH_WOOD_CHICKEN.get(), BrichWoodChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.REDSTONE_CHICKEN.get(), RedstoneChickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.LAPISCHICKEN.get(), LapischickenRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.COAL_CHICKEN.get(), CoalChickenRenderer::new);
		// The renderer's generic entity type must fit the entity type it is registered for, or the
		// call will not compile.
		event.registerEntityRenderer(TestNeoforgeModEntities.IRONCOW.get(), IroncowRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.COAL_COW.get(), CoalCowRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.LAPIS_COW.get(), LapisCowRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(TestNeoforgeModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
	}
}
