// Stand-in for Minecraft 1.21.1: the server's world, with block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/** Pending block ticks by position and block, each once, with the game time they are due at. */
	private final Map<List<Object>, Long> blockTicks = new LinkedHashMap<>();
	private long gameTime;

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(List.of(pos, block), gameTime + delay);
	}

	/** One game tick: time moves on, then each due block tick runs if its block is still there. */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<List<Object>> due = new ArrayList<>();
		blockTicks.forEach((tick, time) -> {
			if (time <= gameTime)
				due.add(tick);
		});
		for (List<Object> tick : due) {
			blockTicks.remove(tick);
			BlockPos pos = (BlockPos) tick.get(0);
			BlockState state = getBlockState(pos);
			if (state.is((Block) tick.get(1)))
				state.tick(this, pos, random);
		}
	}
}
