/*
 * Toggles the "schockabsorber" boolean in the item's NBT on each right-click in air. The inventory
 * tick procedure reads that flag to decide whether it absorbs falls and which display name to
 * show. A missing itemstack dependency is logged and ignored.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorSchockAbsorberRightClickedInAir extends Elementscnexos.ModElement {
	public MCreatorSchockAbsorberRightClickedInAir(Elementscnexos instance) {
		super(instance, 447);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSchockAbsorberRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An absent tag reads as false. The first click therefore creates a tag holding true, and
		// later clicks flip the stored value back and forth.
		if (((((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("schockabsorber")) == (true)) ? 1 : 0) == 0)) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74757_a("schockabsorber", (true));
				} else {
					NBTTagCompound _nbtTag = new NBTTagCompound();
					_nbtTag.func_74757_a("schockabsorber", (true));
					_ist.func_77982_d(_nbtTag);
				}
			}
		} else if (((((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("schockabsorber")) == (true)) ? 1 : 0) == 1)) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_77942_o()) {
					_ist.func_77978_p().func_74757_a("schockabsorber", (false));
				} else {
					NBTTagCompound _nbtTag = new NBTTagCompound();
					_nbtTag.func_74757_a("schockabsorber", (false));
					_ist.func_77982_d(_nbtTag);
				}
			}
		}
	}
}
