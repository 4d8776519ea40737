package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Catcher holding a chicken; plain stackable item.
 */
public class CatcherWitchGoldChickenItem extends Item {
	public CatcherWitchGoldChickenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
