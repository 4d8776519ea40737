/*
 * Draws Kutyd7Entity with the humanoid model baked from the player layer, so it is posed and
 * animated as a humanoid mob.
 */
package net.mcreator.testneoforge.client.renderer;

import net.mcreator.testneoforge.entity.Kutyd7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The kutyd_7 renderer: the player model, with its own texture.
 */
public class Kutyd7Renderer extends HumanoidMobRenderer<Kutyd7Entity, HumanoidModel<Kutyd7Entity>> {
	public Kutyd7Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kutyd7Entity entity) {
		// The image must follow the player skin layout, since the model comes from
		// ModelLayers.PLAYER.
		return ResourceLocation.parse("test_neoforge:textures/entities/kutyd_7.png");
	}
}
