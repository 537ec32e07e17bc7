/*
 * Adds the miasmitefurnace block together with its item form and its six-slot tile entity, and
 * registers the tile entity class under the id cnexos:miasmitefurnace during initialization.
 * Placing the block schedules a first tick. Each tick runs MCreatorFurnace with the block's
 * coordinates and world, then schedules the next one, so the procedure keeps repeating for as long
 * as the block stays in place. The procedure has to reach the slots through the world at those
 * coordinates, because the map holds no tile entity or inventory.
 */
package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The furnace block. Its tile entity holds the six slots MCreatorFurnace works on (0 to 2 inputs,
 * 3 to 5 outputs), and its update tick runs that procedure at its own position every tickRate
 * ticks.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorMiasmiteFurnace extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:miasmitefurnace")
	public static final Block block = null;

	public MCreatorMiasmiteFurnace(Elementscnexos instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block when invoked, so this supplier must run after the block itself
		// is registered; before that, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives the tile entity class a persistent id, so its contents can be saved with the world
		// and restored under the same name.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cnexos:miasmitefurnace"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cnexos:miasmitefurnace", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			// Iron material and metal sounds, with a pickaxe at level 1 as the effective tool. The
			// remaining setters give hardness 1, resistance 10, no light and opacity 255.
			super(Material.field_151573_f);
			setRegistryName("miasmitefurnace");
			func_149663_c("miasmitefurnace");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaCircuits.tab);
		}

		/**
		 * Every placed furnace gets a fresh tile entity; the metadata is ignored.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the tick chain when the block is placed, with a delay of the block's tick
			// rate. Without this first schedule, the update tick below would never begin.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The base tick runs first, and the furnace logic follows it.
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Only x, y, z and world are supplied, so MCreatorFurnace has to look up this position
			// itself to find the tile entity and its slots.
			MCreatorFurnace.executeProcedure(dependencies);
			// Rescheduling after each run keeps the cycle going; if this call is removed, the
			// procedure runs only once after placement.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Six slots, each starting as the empty stack rather than null, as NonNullList requires.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public int func_70297_j_() {
			// Each slot holds at most 64 items.
			return 64;
		}
	}
}
