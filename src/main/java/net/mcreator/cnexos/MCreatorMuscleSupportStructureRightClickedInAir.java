/*
 * Flips the boolean "power" tag on the given stack, which the inventory tick procedure checks
 * before any suit tier runs. A stack without a tag reads as false, so its first call creates a tag
 * and sets power to true.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorMuscleSupportStructureRightClickedInAir extends Elementscnexos.ModElement {
	public MCreatorMuscleSupportStructureRightClickedInAir(Elementscnexos instance) {
		super(instance, 427);
	}

	/**
	 * Only the itemstack key is needed; if it is null the call logs to stderr and leaves the stack
	 * unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMuscleSupportStructureRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == false) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("power", (true));
			}
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == true) {
			{
				ItemStack _stack = itemstack;
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("power", (false));
			}
		}
	}
}
