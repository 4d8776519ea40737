package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item; unlike the chicken DNA items, it is not fire resistant.
 */
public class ChickenBaseDNAItem extends Item {
	public ChickenBaseDNAItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
