// Stand-in for Minecraft 1.21.1: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
