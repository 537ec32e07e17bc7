/*
 * Places the miasmite furnace in a fresh world, fills its slots and ticks the world, then reads
 * the slots back as "count registry-name" strings. The run helper loads slots 0 to 2 with
 * miasmite, the ore and endstone dust in equal counts, and puts any preset output stacks into
 * slots 3 to 5. The tests check that each update takes one of each input and yields two ingots,
 * and that a blocked or foreign output slot holds the recipe back.
 */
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

	/** A furnace with as much miasmite and endstone dust as ore in its inputs, and those stacks in slots 3, 4 and 5, after that many update ticks, 10 world ticks apart. */
	private static TileEntityLockableLoot run(ItemStack ore, int updates, ItemStack... outputs) {
		World world = new WorldServer(0);
		world.func_175656_a(POS, MCreatorMiasmiteFurnace.block.func_176223_P());
		TileEntityLockableLoot furnace = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Miasmite and dust match the ore count, so neither input runs out before the ore does.
		furnace.func_70299_a(0, TestHost.stack("miasmite", ore.func_190916_E()));
		furnace.func_70299_a(1, ore);
		furnace.func_70299_a(2, TestHost.stack("endstonedust", ore.func_190916_E()));
		for (int slot = 0; slot < outputs.length; slot++)
			if (outputs[slot] != null)
				furnace.func_70299_a(3 + slot, outputs[slot]);
		// Ten world ticks are run for each expected update.
		for (int tick = 0; tick < 10 * updates; tick++)
			world.func_72835_b();
		return furnace;
	}

	private static String slot(TileEntityLockableLoot furnace, int slot) {
		ItemStack stack = furnace.func_70301_a(slot);
		// An empty slot prints as "0 minecraft:air".
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	@Test
	void thePlacedFurnaceTurnsIronOreIntoTwoIronIngotsOnItsNextTick() {
		TileEntityLockableLoot furnace = run(new ItemStack(Blocks.field_150366_p, 2), 1);
		assertEquals(new ResourceLocation("cnexos:miasmitefurnace"), TileEntity.func_190559_a(furnace.getClass()));
		// One update with 2 iron ore takes one of each input (2 → 1) and puts 2 ingots in slot 3.
		assertEquals("2 minecraft:iron_ingot", slot(furnace, 3));
		assertEquals("1 cnexos:miasmite", slot(furnace, 0));
		assertEquals("1 minecraft:iron_ore", slot(furnace, 1));
		assertEquals("1 cnexos:endstonedust", slot(furnace, 2));
		assertEquals("0 minecraft:air", slot(furnace, 4));
		// A fresh world run for two updates must give 4 ingots, which only happens if each update
		// schedules the next.
		furnace = run(new ItemStack(Blocks.field_150366_p, 2), 2);
		assertEquals("4 minecraft:iron_ingot", slot(furnace, 3), "each update tick schedules the next");
	}

	@Test
	void theFurnaceAcceptsTheModsCopperOreByItsOreName() {
		assertEquals("2 cnexos:copperingot", slot(run(TestHost.stack("copperore", 1), 1), 3));
	}

	@Test
	void theFurnaceWaitsWhileAnOutputSlotIsFull() {
		// Slot 5 full of 64 tin ingots blocks the recipe even though slot 3 is empty, so miasmite
		// stays at 2.
		TileEntityLockableLoot furnace = run(new ItemStack(Blocks.field_150366_p, 2), 1, null, null, TestHost.stack("tiningot", 64));
		assertEquals("2 cnexos:miasmite", slot(furnace, 0));
		assertEquals("0 minecraft:air", slot(furnace, 3));
		// 63 + 2 would pass the stack limit of 64, so nothing is made.
		furnace = run(new ItemStack(Blocks.field_150366_p, 2), 1, new ItemStack(Items.field_151042_j, 63));
		assertEquals("63 minecraft:iron_ingot", slot(furnace, 3), "no room for two more");
		assertEquals("2 cnexos:miasmite", slot(furnace, 0));
	}

	@Test
	void theFurnaceNeverOverwritesAnotherItemInAnOutputSlot() {
		TileEntityLockableLoot furnace = run(new ItemStack(Blocks.field_150366_p, 2), 1, new ItemStack(Items.field_151043_k, 10));
		assertEquals("10 minecraft:gold_ingot", slot(furnace, 3));
		assertEquals("2 cnexos:miasmite", slot(furnace, 0), "the recipe waits for slot 3");
		// Ten updates on 10 ore give 20 ingots in slot 3, while the foreign stacks in slots 4 and
		// 5 stay at 3.
		furnace = run(new ItemStack(Blocks.field_150366_p, 10), 10, null, new ItemStack(Items.field_151043_k, 3), TestHost.stack("silveringot", 3));
		assertEquals("20 minecraft:iron_ingot", slot(furnace, 3));
		assertEquals("3 minecraft:gold_ingot", slot(furnace, 4), "the bonus is skipped");
		assertEquals("3 cnexos:silveringot", slot(furnace, 5), "the chance output is skipped");
	}
}
