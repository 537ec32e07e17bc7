package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Toggles a boolean "force" entry in an item stack's NBT compound, taking the stack from a
 * dependency map under the key "itemstack". If the map has no stack, the method logs to standard
 * error and returns.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorDisposableForceFieldRightClickedInAir extends Elementscnexos.ModElement {
	public MCreatorDisposableForceFieldRightClickedInAir(Elementscnexos instance) {
		super(instance, 424);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDisposableForceFieldRightClickedInAir!");
			return;
		}
		// A value of another type under "itemstack" throws a ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This branch runs when func_77942_o is false or the stored "force" reads false. Trace:
		// for a fresh stack with no compound, a new compound is attached and true is stored; a
		// second call stores false.
		if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("force")) == false)) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("force", true);
			}
		} else if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("force")) == true)) {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("force", false);
			}
		}
	}
}
