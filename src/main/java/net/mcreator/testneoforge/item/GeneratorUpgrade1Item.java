package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stackable to 64, unlike the single-stack tier upgrade item.
 */
public class GeneratorUpgrade1Item extends Item {
	public GeneratorUpgrade1Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
