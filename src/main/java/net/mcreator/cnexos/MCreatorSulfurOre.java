/*
 * Defines an ore block and its item, and wires them into registration, the ore dictionary, models
 * and world generation. initElements queues suppliers for the block and its ItemBlock. Forge then
 * fills the ObjectHolder field block after registration. The later callbacks read that field: init
 * registers it as "oreSulfur", registerModels binds its inventory model, and generateWorld
 * scatters veins of it. BlockCustom fixes the block's settings in its constructor, drops
 * MCreatorSulfur items and emits smoke particles on the client.
 */
package net.mcreator.cnexos;

import com.google.common.base.Predicate;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscnexos.ModElement.Tag
public class MCreatorSulfurOre extends Elementscnexos.ModElement {
	/**
	 * Left null here and filled by Forge with the registered cnexos:sulfurore block, so any code
	 * that reads it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("cnexos:sulfurore")
	public static final Block block = null;
	public MCreatorSulfurOre(Elementscnexos instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it relies on the block already
		// being registered and injected. The item copies the block's registry name, so both share
		// cnexos:sulfurore.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreSulfur", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cnexos:sulfurore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Generation runs only for dimension id -1. Every other dimension returns at once with no
		// veins.
		if (dimID != -1)
			return;
		// Ten vein attempts per call, each at its own random position. An attempt placed where no
		// matching block lies changes nothing, and veins may overlap.
		for (int i = 0; i < 10; i++) {
			// posX and posZ are the block coordinates of the chunk corner, so the 0 to 15 offsets
			// stay inside the chunk.
			int x = posX + random.nextInt(16);
			// nextInt(254) gives 0 to 253, so y runs from 1 to 254 and y 0 is never chosen.
			int y = 1 + random.nextInt(254);
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 5, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == Blocks.field_150424_aL;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sulfurore");
			func_149663_c("sulfurore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaCircuits.tab);
		}

		/**
		 * Picking the block always yields one item of this block, whatever the state, target or
		 * player.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			return new ItemStack(MCreatorSulfurOre.block, 1);
		}

		/**
		 * Breaking always adds exactly 5 MCreatorSulfur items. Fortune and state are ignored, so
		 * the drop never scales.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorSulfur.block, 5));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			double px = 0.5;
			double py = 0.7;
			double pz = 0.5;
			double ox = 0.5;
			double oy = 0.5;
			double oz = 0.5;
			// Eight particles per call, each at a fresh random point. Horizontally the spread is
			// 0.5 times an offset in -0.5 to 0.5, so x and z stay within a quarter block of the
			// centre. For block x 10 and nextFloat 0.5, particleX is 10.5 and the particle is
			// drawn at 10.23 after the -0.27 shift.
			for (int l = 0; l < 8; ++l) {
				double particleX = x + px + (random.nextFloat() - 0.5D) * ox;
				// Vertical spread is the random offset times 0.5, so plus or minus a quarter block;
				// for y = 40 and nextFloat 0.9, particleY = 40 + 0.7 + 0.2 + 0.5 = 41.4, and the
				// particle appears at 41.62.
				double particleY = y + py + (random.nextFloat() - 0.5D) * oy + 0.5;
				double particleZ = z + pz + (random.nextFloat() - 0.5D) * oz;
				// The -0.27 on x and +0.22 on y are applied only at this call, so they move the
				// whole spread computed above without changing its size. The three zeros and an
				// empty int array fill the remaining arguments.
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX - 0.27, particleY + 0.22, particleZ, 0, 0, 0, new int[0]);
			}
		}
	}
}
