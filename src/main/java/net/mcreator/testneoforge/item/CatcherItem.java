/*
 * Sets only the item's properties, a stack limit of 64 and common rarity, overriding no behaviour.
 */
package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Empty catcher; plain stackable item.
 */
public class CatcherItem extends Item {
	public CatcherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
