/*
 * Toggles the boolean filteronoff in the stack's compound: absent or false becomes true, and true
 * becomes false. The air filter tick procedure reads this flag to decide whether the mask works. A
 * compound is attached first if func_77942_o is false, so the write has a target, and a missing
 * itemstack dependency prints to System.err and changes nothing.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorAirFilterRightClickedInAir extends Elementscnexos.ModElement {

	public MCreatorAirFilterRightClickedInAir(Elementscnexos instance) {
		super(instance, 414);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAirFilterRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (false))) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("filteronoff", (true));
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (true))) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("filteronoff", (false));
		}
	}
}
