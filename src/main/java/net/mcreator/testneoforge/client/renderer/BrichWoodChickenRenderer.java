/*
 * Keeps every part of the vanilla chicken renderer, including its model, animation and shadow, and
 * swaps only the skin.
 */
package net.mcreator.testneoforge.client.renderer;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

/**
 * The brich wood chicken renderer.
 */
public class BrichWoodChickenRenderer extends ChickenRenderer {
	public BrichWoodChickenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity) {
		// Returns the same location for every entity; it maps to
		// assets/test_neoforge/textures/entities/brich_wood_chicken.png.
		return ResourceLocation.parse("test_neoforge:textures/entities/brich_wood_chicken.png");
	}
}
