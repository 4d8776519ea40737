// Stand-in for Minecraft 1.21.1: a model part; holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
