/*
 * Defines one solid block for the cnexos mod, plus an ItemBlock that holds it and an inventory
 * model. initElements queues a supplier for the block and one for its ItemBlock. After
 * registration, Forge fills the ObjectHolder field, and both the item supplier and registerModels
 * read it. The block, its ItemBlock and its model all use the id "compressedmiasmite", so changing
 * one requires changing all of them.
 */
package net.mcreator.cnexos;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorCompressedMiasmite extends Elementscnexos.ModElement {
	/**
	 * Forge injects the registered block into this field, replacing the null initializer; if no
	 * block is registered under "cnexos:compressedmiasmite", the field stays null.
	 */
	@GameRegistry.ObjectHolder("cnexos:compressedmiasmite")
	public static final Block block = null;
	public MCreatorCompressedMiasmite(Elementscnexos instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Inside the lambda, block is read only when the supplier runs, not when initElements
		// runs; if it is still null then, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cnexos:compressedmiasmite", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compressedmiasmite");
			func_149663_c("compressedmiasmite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(200);
			this.func_149647_a(MCreatorVanillaCircuits.tab);
		}

		/**
		 * Returning false turns off silk-touch harvesting for this block, whatever the player
		 * holds.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
