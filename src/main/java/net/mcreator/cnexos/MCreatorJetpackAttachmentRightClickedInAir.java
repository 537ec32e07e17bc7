/*
 * Flips the stack's "onoff" boolean each time it runs, creating a tag compound when the stack has
 * none. The value it writes is the one the inventory-tick procedure reads to decide flight and the
 * displayed name.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorJetpackAttachmentRightClickedInAir extends Elementscnexos.ModElement {
	public MCreatorJetpackAttachmentRightClickedInAir(Elementscnexos instance) {
		super(instance, 412);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJetpackAttachmentRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack without a tag counts as off, so the first click on a fresh stack turns it on.
		// The else-if below is always true when reached.
		if ((itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("onoff") == true) : false) == false) {
			if (itemstack.func_77942_o())
				itemstack.func_77978_p().func_74757_a("onoff", true);
			else {
				itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("onoff", true);
			}
		} else if ((itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("onoff") == true) : false) == true) {
			if (itemstack.func_77942_o())
				itemstack.func_77978_p().func_74757_a("onoff", false);
			else {
				itemstack.func_77982_d(new NBTTagCompound());
				itemstack.func_77978_p().func_74757_a("onoff", false);
			}
		}
	}
}
