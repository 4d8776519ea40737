/*
 * Behaves as a plain Item, since nothing is overridden; only rarity and stack size are set.
 */
package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; stacks to 64.
 */
public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
