/*
 * Checks sulfur ore generation and the drops, item, render layer, silk harvest and harvest tool of
 * the mod's blocks, all through worlds built for the test. The sulfurOreGenerated helper fills one
 * chunk with a chosen block in a chosen dimension, runs the registered world generators on that
 * chunk and counts the sulfur ore in and around it. The two generation tests therefore differ only
 * in their dimension and filler arguments. The third test loops over block names and checks each
 * block against its own item.
 */
package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest {
	/**
	 * Holding TestHost.mod() in a static field runs it once when the class is initialized, before
	 * any test in the class.
	 */
	private static final cnexos MOD = TestHost.mod();

	/** Generates chunk (2, -3) of a world of that dimension filled with the block, and counts the sulfur ore placed. */
	private static int sulfurOreGenerated(int dimension, Block filler) {
		World world = new WorldServer(dimension);
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33, filled from y 0 to 255.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 256; y++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		GameRegistry.generateWorld(2, -3, world, null, null);
		int ores = 0;
		// The counted area reaches 8 blocks past each side of the filled chunk, x 24 to 55 and z
		// -56 to -25, so ore placed over the chunk edge is counted too.
		for (int x = 24; x < 56; x++)
			for (int z = -56; z < -24; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSulfurOre.block)
						ores++;
		return ores;
	}

	@Test
	void sulfurOreGeneratesInNetherNetherrackAndDropsSulfur() {
		// Only a count above zero is required, so the test holds however many ores the generator
		// places.
		assertTrue(sulfurOreGenerated(-1, Blocks.field_150424_aL) > 0);
		World world = new World(-1, true);
		BlockPos pos = new BlockPos(3, 40, 7);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorSulfurOre.block.getDrops(drops, world, pos, MCreatorSulfurOre.block.func_176223_P(), 2);
		assertEquals(1, drops.size());
		assertEquals(TestHost.item("sulfur"), drops.get(0).func_77973_b());
		// With 2 as the last getDrops argument, the single drop must be a stack of exactly 5
		// sulfur.
		assertEquals(5, drops.get(0).func_190916_E());
		assertEquals(TestHost.item("sulfurore"), MCreatorSulfurOre.block.getPickBlock(MCreatorSulfurOre.block.func_176223_P(), null, world, pos, null).func_77973_b());
		// Random seeded with 1 keeps the particle call repeatable, and world.particles must then
		// hold exactly eight SMOKE_NORMAL entries and nothing else.
		MCreatorSulfurOre.block.func_180655_c(MCreatorSulfurOre.block.func_176223_P(), world, pos, new Random(1));
		assertEquals(Collections.nCopies(8, EnumParticleTypes.SMOKE_NORMAL), world.particles);
	}

	@Test
	void sulfurOreNeverGeneratesOutsideTheNetherOrOutsideNetherrack() {
		// Dimensions 0 and 1 with the same filler, then dimension -1 with a different block, must
		// each yield zero ore.
		assertEquals(0, sulfurOreGenerated(0, Blocks.field_150424_aL));
		assertEquals(0, sulfurOreGenerated(1, Blocks.field_150424_aL));
		assertEquals(0, sulfurOreGenerated(-1, Blocks.field_150343_Z));
	}

	@Test
	void theBuildingBlocksOresAndCraftingStationBehave() {
		Block clearGlass = TestHost.block("clearglass");
		assertEquals(BlockRenderLayer.TRANSLUCENT, clearGlass.func_180664_k());
		assertFalse(clearGlass.func_149662_c(clearGlass.func_176223_P()));
		for (String name : new String[] {"hardenedworkstation", "compressedmiasmite"})
			assertFalse(TestHost.block(name).canSilkHarvest(null, new BlockPos(0, 0, 0), TestHost.block(name).func_176223_P(), null), name);
		for (String name : new String[] {"copperore", "holocromore", "phoebeumore", "silverore", "tinore", "titaniumore", "handcraftingstation"}) {
			Block block = TestHost.block(name);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()), name);
			Item item = Item.func_150898_a(block);
			assertEquals(TestHost.item(name), item);
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// A null world and position are passed, so these drops must not depend on either, and
			// the first drop must be the block's own item.
			block.getDrops(drops, null, null, block.func_176223_P(), 0);
			assertEquals(item, drops.get(0).func_77973_b(), name);
		}
	}
}
