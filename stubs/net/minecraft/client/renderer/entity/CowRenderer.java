// Stand-in for Minecraft 1.21.1: the cow renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends MobRenderer<Cow, EntityModel<Cow>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// An empty model stands in; vanilla bakes a CowModel from its layer.
		super(context, new EntityModel<>() {
		}, 0.7F);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return ResourceLocation.withDefaultNamespace("textures/entity/cow/cow.png");
	}
}
