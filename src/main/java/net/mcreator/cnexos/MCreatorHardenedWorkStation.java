/*
 * Defines the hardened work station block and the item that places it, and binds that item's
 * inventory model on the client. The block supplier is queued before the item supplier because the
 * item reads the block back through the holder field.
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
public class MCreatorHardenedWorkStation extends Elementscnexos.ModElement {
	/**
	 * Forge fills this with the block registered as "cnexos:hardenedworkstation". It stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("cnexos:hardenedworkstation")
	public static final Block block = null;

	public MCreatorHardenedWorkStation(Elementscnexos instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the holder field, so this supplier may run only after the block has been
		// registered. While the field is still null, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the block through the holder, so it also depends on the item from
		// initElements being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cnexos:hardenedworkstation", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hardenedworkstation");
			func_149663_c("hardenedworkstation");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVanillaCircuits.tab);
		}

		/**
		 * Refuses silk-touch harvesting for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
