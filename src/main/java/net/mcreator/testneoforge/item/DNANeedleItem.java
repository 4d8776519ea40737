/*
 * Overrides nothing of Item; the constructor fixes common rarity and the usual stack size of 64.
 */
package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item; stacks to 64.
 */
public class DNANeedleItem extends Item {
	public DNANeedleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
