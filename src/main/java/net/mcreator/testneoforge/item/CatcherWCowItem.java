package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Catcher holding a cow; plain stackable item.
 */
public class CatcherWCowItem extends Item {
	public CatcherWCowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
