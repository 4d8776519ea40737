package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fire resistant, so a dropped stack survives fire and lava.
 */
public class CoalChickenDNAItem extends Item {
	public CoalChickenDNAItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
