// Stand-in for Minecraft 1.21.1: what using a block or item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
