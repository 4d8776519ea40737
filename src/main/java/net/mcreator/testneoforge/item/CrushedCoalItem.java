package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material; full stacks of 64, no durability and no fire resistance.
 */
public class CrushedCoalItem extends Item {
	public CrushedCoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
