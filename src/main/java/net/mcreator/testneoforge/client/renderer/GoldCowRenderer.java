/*
 * Keeps the vanilla cow model, animation and shadow, changing only the skin that is drawn.
 */
package net.mcreator.testneoforge.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

/**
 * The gold cow renderer.
 */
public class GoldCowRenderer extends CowRenderer {
	public GoldCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		// Returns the same location for every entity; it maps to
		// assets/test_neoforge/textures/entities/gold_cow.png.
		return ResourceLocation.parse("test_neoforge:textures/entities/gold_cow.png");
	}
}
