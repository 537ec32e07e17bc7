// Stand-in for Minecraft 1.12.2: a dimension's blocks, tile entities, entities and scheduled block ticks, held in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** What players nearby would hear and see, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private long totalWorldTime;

	public World(int dimension, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = new WorldProvider(dimension);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** A new block replaces the old one's tile entity with its own, if it provides one, and is told it was added. */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		Block oldBlock = func_180495_p(pos).func_177230_c();
		Block block = newState.func_177230_c();
		blockStates.put(pos, newState);
		if (oldBlock != block) {
			tileEntities.remove(pos);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(newState));
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			block.func_176213_c(this, pos, newState);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(soundIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	/** Asks for the block's update tick after that many world ticks. */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		pendingTicks.add(new ScheduledTick(pos, blockIn, totalWorldTime + delay));
	}

	/** One world tick: the due block ticks run, if the block is still in place. */
	public void func_72835_b() {
		totalWorldTime++;
		List<ScheduledTick> due = pendingTicks.stream().filter(tick -> tick.time <= totalWorldTime).collect(Collectors.toList());
		pendingTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
