// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A plain world: it holds block states and light, and keeps what is dropped and played. */
public class World implements IWorld {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 0) - amount;
	}

	public record PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
	}
}
