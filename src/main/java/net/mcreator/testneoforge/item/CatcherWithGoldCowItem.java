package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Catcher holding a cow; plain stackable item.
 */
public class CatcherWithGoldCowItem extends Item {
	public CatcherWithGoldCowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
