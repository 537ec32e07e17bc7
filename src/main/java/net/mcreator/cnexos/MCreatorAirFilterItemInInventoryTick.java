/*
 * Handles one update of a filter mask stack carried by an entity. It labels the stack by its
 * filteronoff flag. While that flag is on and armour slot 3 holds one of three suit helmets, it
 * advances a waterbreath count on the stack, applies effect field_76427_o on a schedule and, at
 * each multiple of 100, takes an air capsule from the player or wears the mask. Capsules also undo
 * wear one step per call, and at or past func_77958_k the mask is used up and parts drop. Chat
 * notices report set wear values.
 */
package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementscnexos.ModElement.Tag
public class MCreatorAirFilterItemInInventoryTick extends Elementscnexos.ModElement {

	public MCreatorAirFilterItemInInventoryTick(Elementscnexos instance) {
		super(instance, 381);

	}

	/**
	 * If any of the six dependency keys is missing, it prints to System.err and returns before
	 * anything changes. x, y and z must be Integer values or the casts fail.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirFilterItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAirFilterItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAirFilterItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAirFilterItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorAirFilterItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAirFilterItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The flag reads as false when func_77942_o is false, so a stack that never had
		// filteronoff set is labelled inactive. The name is rewritten on every call.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (true))) {
			(itemstack).func_151001_c(("Filter Mask: active"));
		} else if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (false))) {
			(itemstack).func_151001_c(("Filter Mask: inactive"));
		}
		// Runs only while the filter is on and armour slot 3 holds the basic exoskeleton helmet's
		// item. If the worn helmet matches none of the three branches, the counter does not move.
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (true))
				&& ((new Object() {
					// Ignores sltid and reads armour slot 3 through func_70440_f. A non-player
					// entity yields field_190927_a.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof EntityPlayer) {
							ItemStack stackhelmet = ((EntityPlayer) entity).field_71071_by.func_70440_f(3);
							if (stackhelmet != ItemStack.field_190927_a) {
								return stackhelmet;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == new ItemStack(MCreatorBasicEXOSkelleton.helmet, (int) (1)).func_77973_b())) {
			// tick counter stored on the mask; every 100th tick uses up a capsule or mask durability
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			// waterbreath is stored as a double on the mask and rises by 1 on each call that
			// reaches this branch.
			itemstack.func_77978_p().func_74780_a("waterbreath",
					(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : -1) + (double) 1);
			// IEEEremainder is 0 only at exact multiples. At counter values 200, 400 and so on,
			// the wearer gets effect field_76427_o for 60 ticks at amplifier 1 with particles
			// hidden; at 100, 300 and so on, only the capsule step below runs.
			if (Math.IEEEremainder((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : 0), 200) == 0 && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1, false, false));
			}
			if (Math.IEEEremainder((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : 0), 100) == 0) {
				// A capsule in the player's inventory is used first, with at most one removed
				// through func_174925_a. The mask takes wear only when no capsule is found.
				if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirCapsule.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAirCapsule.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					// When func_96631_a returns true, the mask stack is shrunk by one and its
					// value is reset to 0.
					if ((itemstack).func_96631_a(1, new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) 0);
					}
				}
			}
		}
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (true))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof EntityPlayer) {
							ItemStack stackhelmet = ((EntityPlayer) entity).field_71071_by.func_70440_f(3);
							if (stackhelmet != ItemStack.field_190927_a) {
								return stackhelmet;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == new ItemStack(MCreatorAdvancedEXOSuit.helmet, (int) (1)).func_77973_b())) {
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			// The advanced suit uses the same counter key on the mask, so switching helmets
			// carries the count over instead of restarting it.
			itemstack.func_77978_p().func_74780_a("waterbreath",
					(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : -1) + (double) 1);
			// Here the effect and the capsule step share the 100 mark. For example, at counter 300
			// the wearer gets field_76427_o for 80 ticks at amplifier 2, and then a capsule or
			// wear is consumed.
			if (Math.IEEEremainder((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : 0), 100) == 0) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 80, 2, false, false));
				}
				if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirCapsule.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAirCapsule.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if ((itemstack).func_96631_a(1, new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) 0);
					}
				}
			}
		}
		if ((((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("filteronoff") : false) == (true))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof EntityPlayer) {
							ItemStack stackhelmet = ((EntityPlayer) entity).field_71071_by.func_70440_f(3);
							if (stackhelmet != ItemStack.field_190927_a) {
								return stackhelmet;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (3))).func_77973_b() == new ItemStack(MCreatorPEDSuit.helmet, (int) (1)).func_77973_b())) {
			// With the PED helmet, the effect is reapplied on every call (60 ticks, amplifier 3)
			// before the counter moves. Only the capsule or wear step waits for the 100 mark.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 3, false, false));
			}
			if (!itemstack.func_77942_o())
				itemstack.func_77982_d(new NBTTagCompound());
			itemstack.func_77978_p().func_74780_a("waterbreath",
					(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : -1) + (double) 1);
			if (Math.IEEEremainder((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("waterbreath") : 0), 100) == 0) {
				if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirCapsule.block, (int) (1))))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAirCapsule.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				} else {
					if ((itemstack).func_96631_a(1, new Random(), null)) {
						(itemstack).func_190918_g((int) 1);
						(itemstack).func_77964_b((int) 0);
					}
				}
			}
		}
		// This runs regardless of the filter flag and the helmet. While func_77952_i is above 0
		// and a capsule is present, each call trades one capsule for one step less: value 5 with 3
		// capsules drops to 2 over three calls. On a 100-mark call, a second capsule can be taken
		// here.
		if (((itemstack).func_77952_i() > 0)
				&& ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAirCapsule.block, (int) (1)))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAirCapsule.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			(itemstack).func_77964_b((int) ((itemstack).func_77952_i() - 1));
		}
		// At or past func_77958_k, the break sound plays at x, y, z, three items drop and the mask
		// is used up, so this happens once.
		if (((itemstack).func_77952_i() >= (itemstack).func_77958_k())) {
			(itemstack).func_190918_g((int) 1);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Math.random() is in [0, 1), so each drop set is picked about half the time. Both
			// sets include MCreatorRandomLoot.
			if ((0.5 > Math.random())) {
				{
					// Items spawn only where field_72995_K is false, and each gets
					// func_174867_a(10) before func_72838_d adds it. The sound call above has no
					// such check.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeavyRod.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorFilterpad.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRandomLoot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSturdyStraps.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdvancedCircuit.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				{
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRandomLoot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// These notices fire only at the exact values 200, 500, 800 and 900, repeating on each
		// call while the value stays there. They are sent only where field_72995_K is false.
		if (((itemstack).func_77952_i() == 200)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Air capacity: " + "80%")), (false));
			}
		}
		if (((itemstack).func_77952_i() == 500)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Air capacity: " + "50%")), (false));
			}
		}
		if (((itemstack).func_77952_i() == 800)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Air capacity: " + "20%")), (false));
			}
		}
		if (((itemstack).func_77952_i() == 900)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Warning: Air capacity at " + "10%" + "! Consider refilling.")), (false));
			}
		}
	}
}
