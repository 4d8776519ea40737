/*
 * Reuses the vanilla chicken renderer whole, including model, animation and shadow, changing
 * nothing but the skin.
 */
package net.mcreator.testneoforge.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

/**
 * The copper chicken renderer.
 */
public class CopperChickenRenderer extends ChickenRenderer {
	public CopperChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity) {
		// Returns one fixed location for every entity, found at
		// assets/test_neoforge/textures/entities/copper_chicken.png.
		return ResourceLocation.parse("test_neoforge:textures/entities/copper_chicken.png");
	}
}
