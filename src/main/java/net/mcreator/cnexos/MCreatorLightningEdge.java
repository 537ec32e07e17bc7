/*
 * Adds the lightningedge item, a single-stack item with no durability. Its only behaviour is a
 * right-click in the air, which passes the player to MCreatorLightningEdgeRightClickedInAir. The
 * procedure works from the player alone, because neither the stack nor the world is put in the
 * map. The held stack is handed back unchanged with a success result.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorLightningEdge extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:lightningedge")
	public static final Item block = null;

	public MCreatorLightningEdge(Elementscnexos instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:lightningedge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 means the item cannot be damaged, so any cost of use has to be
			// applied by the procedure in some other way.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lightningedge");
			setRegistryName("lightningedge");
			func_77637_a(MCreatorVanillaCircuits.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Unlike the other items, the map holds the player under "entity" and no itemstack
			// entry.
			dependencies.put("entity", entity);
			MCreatorLightningEdgeRightClickedInAir.executeProcedure(dependencies);
			// Success is returned whatever the procedure did, and the stack object in hand is
			// returned as it is.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
