package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The miasmite furnace placed in a world and left to tick. */
class FurnaceTest {
	private static final cnexos MOD = TestHost.mod();
	private static final BlockPos POS = new BlockPos(8, 70, 8);

	/** A furnace with miasmite, that ore and endstone dust in its inputs, after that many update ticks, 10 world ticks apart. */
	private static TileEntityLockableLoot run(ItemStack ore, int outputSlot, ItemStack output, int updates) {
		World world = new WorldServer(0);
		world.func_175656_a(POS, MCreatorMiasmiteFurnace.block.func_176223_P());
		TileEntityLockableLoot furnace = (TileEntityLockableLoot) world.func_175625_s(POS);
		furnace.func_70299_a(0, TestHost.stack("miasmite", 2));
		furnace.func_70299_a(1, ore);
		furnace.func_70299_a(2, TestHost.stack("endstonedust", 2));
		if (outputSlot >= 0)
			furnace.func_70299_a(outputSlot, output);
		for (int tick = 0; tick < 10 * updates; tick++)
			world.func_72835_b();
		return furnace;
	}

	private static String slot(TileEntityLockableLoot furnace, int slot) {
		ItemStack stack = furnace.func_70301_a(slot);
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	@Test
	void thePlacedFurnaceTurnsIronOreIntoTwoIronIngotsOnItsNextTick() {
		TileEntityLockableLoot furnace = run(new ItemStack(Blocks.field_150366_p, 2), -1, null, 1);
		assertEquals(new ResourceLocation("cnexos:miasmitefurnace"), TileEntity.func_190559_a(furnace.getClass()));
		assertEquals("2 minecraft:iron_ingot", slot(furnace, 3));
		assertEquals("1 cnexos:miasmite", slot(furnace, 0));
		assertEquals("1 minecraft:iron_ore", slot(furnace, 1));
		assertEquals("1 cnexos:endstonedust", slot(furnace, 2));
		assertEquals("0 minecraft:air", slot(furnace, 4));
		furnace = run(new ItemStack(Blocks.field_150366_p, 2), -1, null, 2);
		assertEquals("4 minecraft:iron_ingot", slot(furnace, 3), "each update tick schedules the next");
	}

	@Test
	void theFurnaceAcceptsTheModsCopperOreByItsOreName() {
		assertEquals("2 cnexos:copperingot", slot(run(TestHost.stack("copperore", 1), -1, null, 1), 3));
	}

	@Test
	void theFurnaceStopsWhileAnOutputSlotHolds64() {
		TileEntityLockableLoot furnace = run(new ItemStack(Blocks.field_150366_p, 2), 5, TestHost.stack("tiningot", 64), 1);
		assertEquals("2 cnexos:miasmite", slot(furnace, 0));
		assertEquals("0 minecraft:air", slot(furnace, 3));
		furnace = run(new ItemStack(Blocks.field_150366_p, 2), 3, new ItemStack(Items.field_151042_j, 63), 1);
		assertEquals("64 minecraft:iron_ingot", slot(furnace, 3), "the container cuts 65 to 64");
	}
}
