package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 1, so each copy takes its own slot; fire resistant.
 */
public class NeoGeneratorBookItem extends Item {
	public NeoGeneratorBookItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
