/*
 * Adds the heavyroller tool, a single-stack item with 200 durability. Its only behaviour is to
 * forward each use on a block to MCreatorHeavyRollerRightClickedOnBlock. That procedure receives
 * the player, the clicked block's coordinates, the held stack and the world, and decides
 * everything that happens, including any wear. The item itself reports every such use as handled.
 */
package net.mcreator.cnexos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorHeavyRoller extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:heavyroller")
	public static final Item block = null;

	public MCreatorHeavyRoller(Elementscnexos instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:heavyroller", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(200);
			// One per stack, so each roller keeps its own damage value.
			field_77777_bU = 1;
			func_77655_b("heavyroller");
			setRegistryName("heavyroller");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The stack comes from whichever hand was used, so an off-hand roller is passed just
			// as a main-hand one is.
			ItemStack itemstack = entity.func_184586_b(hand);
			// The coordinates are those of the block that was clicked, not the neighbouring
			// position on the clicked face. The face and the hit offsets are not passed on.
			MCreatorHeavyRollerRightClickedOnBlock.executeProcedure(
					dependencies(entity, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), itemstack, world));
			// Success is returned whatever the procedure did, so a use on any block counts as
			// handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
