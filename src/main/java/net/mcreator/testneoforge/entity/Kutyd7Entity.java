package net.mcreator.testneoforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A plain pathfinding mob the size of a player, with no behaviour of its own.
 */
public class Kutyd7Entity extends PathfinderMob {
	public Kutyd7Entity(EntityType<Kutyd7Entity> type, Level world) {
		super(type, world);
	}
}
