/*
 * Adds offers to the villager profession held in MAHINEVILLAGER by appending BasicItemListing
 * entries to its per-level trade lists when VillagerTradesEvent fires for that profession. All
 * four blocks test the same profession, so together they give level 1 four offers, level 2 two,
 * level 3 one and level 5 one.
 */
package net.mcreator.testneoforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TestNeoforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TestNeoforgeModVillagerProfessions.MAHINEVILLAGER.get()) {
			// After the price and the result come max uses 10, villager XP 5 and price multiplier
			// 0.05. For example, the catcher costs 6 emeralds and sells 10 times before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(TestNeoforgeModItems.CATCHER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.ROTTEN_FLESH), 10, 5, 0.05f));
		}
		if (event.getType() == TestNeoforgeModVillagerProfessions.MAHINEVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(TestNeoforgeModBlocks.BATTERY.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.STICK), 10, 5, 0.05f));
		}
		if (event.getType() == TestNeoforgeModVillagerProfessions.MAHINEVILLAGER.get()) {
			// Here the direction is reversed: the player gives one solar panel and receives 22
			// emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TestNeoforgeModBlocks.SOLARPANNEL.get()), new ItemStack(Items.EMERALD, 22), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STICK, 10), new ItemStack(Items.COAL, 4), 10, 5, 0.05f));
		}
		if (event.getType() == TestNeoforgeModVillagerProfessions.MAHINEVILLAGER.get()) {
			// This offer takes 3 emerald blocks for 2 upgrades and grants 13 villager XP instead
			// of 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(TestNeoforgeModItems.GENERATOR_UPGRADE_1.get(), 2), 10, 13, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 13), new ItemStack(TestNeoforgeModItems.GENERATOR_UPGRADE_2.get()), 10, 5, 0.05f));
		}
	}
}
