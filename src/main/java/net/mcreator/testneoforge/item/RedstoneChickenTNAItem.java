package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fire resistant DNA item, matching the other chicken DNA items' properties.
 */
public class RedstoneChickenTNAItem extends Item {
	public RedstoneChickenTNAItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
