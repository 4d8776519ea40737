package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fire resistant like the other chicken DNA items; stacks to 64.
 */
public class DiamondchickenDNAItem extends Item {
	public DiamondchickenDNAItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
