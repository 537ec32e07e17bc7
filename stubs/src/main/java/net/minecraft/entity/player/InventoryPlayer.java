// Stand-in for Minecraft 1.12.2: a player's 36 main slots, 4 armor slots (0 boots to 3 helmet) and off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	public ItemStack func_70440_f(int slotIn) {
		return field_70460_b.get(slotIn);
	}

	/** Whether any slot holds the stack's item with its metadata. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_77960_j() == itemStackIn.func_77960_j())
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount matching items (all of them when negative) from any slot; meta -1 and a null tag match any. Returns
	 * how many were removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : allInventories) {
			for (ItemStack stack : list) {
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn)
						|| (itemNBT != null && itemNBT != stack.func_77978_p()))
					continue;
				int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}

	/** Ticks every stack the player carries. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int slot = 0; slot < list.size(); slot++)
				list.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, list == field_70462_a && slot == field_70461_c);
	}
}
