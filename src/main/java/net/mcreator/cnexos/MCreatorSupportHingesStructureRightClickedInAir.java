/*
 * Toggles the boolean "hinge" NBT flag on the given stack, creating a tag first when the stack has
 * none. A missing itemstack dependency prints to stderr and changes nothing.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorSupportHingesStructureRightClickedInAir extends Elementscnexos.ModElement {
	public MCreatorSupportHingesStructureRightClickedInAir(Elementscnexos instance) {
		super(instance, 446);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSupportHingesStructureRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack without a tag reads as 0 and is switched to true, so the first call on a fresh
		// stack turns the flag on. Each later call flips it to the other value.
		if ((0 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			{
				ItemStack _stackToSet = itemstack;
				if (!_stackToSet.func_77942_o())
					_stackToSet.func_77982_d(new NBTTagCompound());
				_stackToSet.func_77978_p().func_74757_a("hinge", true);
			}
		} else if ((1 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			{
				ItemStack _stackToSet = itemstack;
				if (!_stackToSet.func_77942_o())
					_stackToSet.func_77982_d(new NBTTagCompound());
				_stackToSet.func_77978_p().func_74757_a("hinge", false);
			}
		}
	}
}
