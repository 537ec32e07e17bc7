/*
 * Toggles the boolean inject in the stack's compound, reading an absent value as false, so the
 * first call sets it true and the next clears it. When func_77942_o is false, a new compound is
 * attached before the write. With no itemstack dependency, it prints to System.err and returns.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorAutoInjectorRightClickedInAir extends Elementscnexos.ModElement {

	public MCreatorAutoInjectorRightClickedInAir(Elementscnexos instance) {
		super(instance, 441);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAutoInjectorRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stored value is a boolean, so one of the two branches runs on every call.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("inject") : false) == (false))) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("inject", (true));
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("inject") : false) == (true))) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74757_a("inject", (false));
		}
	}
}
