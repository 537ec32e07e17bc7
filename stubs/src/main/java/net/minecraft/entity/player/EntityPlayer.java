// Stand-in for Minecraft 1.12.2: a player, with inventory, abilities and hunger.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The status messages the player was shown, oldest first. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** The player's tick: every stack in the inventory gets its inventory tick. */
	public void func_70071_h_() {
		// Minecraft's player tick also moves the player and updates hunger, but here only the
		// inventory is ticked.
		field_71071_by.func_70429_k();
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		// Only records the message, while Minecraft's server player sends it to the client
		// instead.
		statusMessages.add(chatComponent);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return list(slotIn).get(index(slotIn));
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		list(slotIn).set(index(slotIn), stack);
	}

	private int index(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70461_c;
		return slotIn == EntityEquipmentSlot.OFFHAND ? 0 : slotIn.func_188454_b();
	}

	private NonNullList<ItemStack> list(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.field_70462_a;
		return slotIn == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}
}
