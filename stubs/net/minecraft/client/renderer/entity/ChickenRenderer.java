// Stand-in for Minecraft 1.21.1: the chicken renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class ChickenRenderer extends MobRenderer<Chicken, EntityModel<Chicken>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		// An empty model stands in; vanilla bakes a ChickenModel from its layer.
		super(context, new EntityModel<>() {
		}, 0.3F);
	}

	@Override
	public ResourceLocation getTextureLocation(Chicken entity) {
		return ResourceLocation.withDefaultNamespace("textures/entity/chicken/chicken.png");
	}
}
