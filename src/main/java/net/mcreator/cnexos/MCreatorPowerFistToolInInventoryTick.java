/*
 * Each call sets the power fist stack's boolean "fist" tag from the holder's off hand and renames
 * the stack to show it. The tag is true when the off hand is empty, since an empty stack's item
 * equals the air block's item, and false otherwise; a non-living holder counts as empty.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@Elementscnexos.ModElement.Tag
public class MCreatorPowerFistToolInInventoryTick extends Elementscnexos.ModElement {
	public MCreatorPowerFistToolInInventoryTick(Elementscnexos instance) {
		super(instance, 434);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPowerFistToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPowerFistToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
				(Blocks.field_150350_a), (int) (1))).func_77973_b())) {
			{
				ItemStack _stack = (itemstack);
				// A tag compound is created first when missing, so the flag can always be written.
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("fist", true);
			}
		} else {
			{
				ItemStack _stack = (itemstack);
				if (!_stack.func_77942_o())
					_stack.func_77982_d(new NBTTagCompound());
				_stack.func_77978_p().func_74757_a("fist", false);
			}
		}
		// After the writes above the tag always exists, so the name reads "Power Fist: active"
		// with a free off hand and "Power Fist: inactive" while the off hand holds anything.
		if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("fist")) ? 1 : 0) == 0) {
			(itemstack).func_151001_c((("Power Fist" + ": ") + "inactive"));
		} else if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("fist")) ? 1 : 0) == 1) {
			(itemstack).func_151001_c((("Power Fist" + ": ") + "active"));
		}
	}
}
