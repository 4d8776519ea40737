package net.mcreator.testneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Setting durability makes it damageable, limits stacks to one, allows 1000 damage.
 */
public class OreCrushingHammerItem extends Item {
	public OreCrushingHammerItem() {
		super(new Item.Properties().durability(1000).rarity(Rarity.COMMON));
	}
}
