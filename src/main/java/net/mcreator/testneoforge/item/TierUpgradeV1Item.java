package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable: each upgrade occupies its own inventory slot.
 */
public class TierUpgradeV1Item extends Item {
	public TierUpgradeV1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
