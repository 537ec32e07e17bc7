/*
 * Adds the jetpackattachment item, a single-stack item with 10000 durability whose behaviour lives
 * entirely in two procedures. While the stack sits in an entity's inventory, every update hands
 * the entity, stack and world to MCreatorJetpackAttachmentItemInInventoryTick. A right-click in
 * the air hands only the held stack to MCreatorJetpackAttachmentRightClickedInAir. Both procedures
 * share state only through that stack, since nothing else is passed to the right-click one.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorJetpackAttachment extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:jetpackattachment")
	public static final Item block = null;

	public MCreatorJetpackAttachment(Elementscnexos instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:jetpackattachment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A durability of 10000 paired with a stack size of 1 lets the procedures track wear
			// per item through the stack's damage.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77655_b("jetpackattachment");
			setRegistryName("jetpackattachment");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base update runs first, then the procedure. The procedure therefore runs on
			// every update while the item is in an inventory, selected or not.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// slot and selected are not forwarded, so the procedure cannot tell where the stack is
			// or whether it is held.
			MCreatorJetpackAttachmentItemInInventoryTick.executeProcedure(dependencies(entity, itemstack, world));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the stack goes into the map; the player and world are not available to this
			// procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			MCreatorJetpackAttachmentRightClickedInAir.executeProcedure(dependencies);
			// The same stack object is returned with success, so the stack in hand is whatever the
			// procedure left in it.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
