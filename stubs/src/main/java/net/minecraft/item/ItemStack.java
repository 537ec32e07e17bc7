// Stand-in for Minecraft 1.12.2: a count of one item, with its damage (metadata) and tag.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		stackSize = amount;
		itemDamage = Math.max(meta, 0);
	}

	/** Empty: no item, the air item, or a count of 0 or less. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Adds damage to a damageable stack and tells whether it is now past its maximum. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (func_77958_k() <= 0)
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		stackTagCompound = nbt;
	}

	public void func_77983_a(String key, NBTBase value) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		stackTagCompound.func_74782_a(key, value);
	}

	/** Names the stack, in the tag's "display" compound. */
	public ItemStack func_151001_c(String displayName) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		NBTTagCompound display = stackTagCompound.func_74775_l("display");
		display.func_74778_a("Name", displayName);
		stackTagCompound.func_74782_a("display", display);
		return this;
	}

	public String func_82833_r() {
		String name = stackTagCompound == null ? "" : stackTagCompound.func_74775_l("display").func_74779_i("Name");
		return name.isEmpty() ? func_77973_b().func_77658_a() : name;
	}

	/** The host's inventory tick. */
	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	/** The host's right click with this stack in hand. */
	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	/** The host's right click on a block with this stack in hand. */
	public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		return func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
	}
}
