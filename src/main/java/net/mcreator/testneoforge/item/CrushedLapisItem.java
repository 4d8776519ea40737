package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material; stacks to 64, burns if dropped into lava.
 */
public class CrushedLapisItem extends Item {
	public CrushedLapisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
