/*
 * Applies effects to an entity based on the "hinge" NBT flag of a given stack. When the flag is
 * set and the entity is a player whose func_70440_f(1) slot holds one of three legs items, it
 * counts up "hingeonoff" and applies a MobEffects.field_76424_c effect of duration 60 with
 * amplifier 1, 2 or 3. Every 20, 60 or 90 counts it calls func_96631_a on the stack. It then
 * renames the stack to show the hinge state. Once func_77952_i reaches func_77958_k, it shrinks
 * the stack, plays a break sound and spawns salvage items.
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
import net.minecraft.world.World;

@Elementscnexos.ModElement.Tag
public class MCreatorSupportHingesStructureItemInInventoryTick extends Elementscnexos.ModElement {
	public MCreatorSupportHingesStructureItemInInventoryTick(Elementscnexos instance) {
		super(instance, 446);
	}

	/**
	 * Each dependency is checked before any cast, and a missing one prints to stderr and returns
	 * with nothing changed. x, y and z must be stored as Integer, because the (int) casts unbox
	 * and would throw ClassCastException for other number types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSupportHingesStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSupportHingesStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSupportHingesStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSupportHingesStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSupportHingesStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSupportHingesStructureItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// This test passes only when func_77942_o is true, so inside the branch the stack already
		// has a tag: the tag-creation step and the -1 fallbacks are not reached. A non-player
		// entity is compared through ItemStack.field_190927_a instead of an inventory slot.
		if ((1 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorBasicEXOSkelleton.legs, (int) (1)).func_77973_b())) {
				{
					ItemStack _stackToSet = itemstack;
					if (!_stackToSet.func_77942_o())
						_stackToSet.func_77982_d(new NBTTagCompound());
					// hingeonoff grows by one on each call where this branch matches. It is never
					// reset in this procedure, so it keeps counting across calls.
					_stackToSet.func_77978_p().func_74780_a("hingeonoff",
							((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("hingeonoff") : -1) + 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
				// The modulo works on the double counter: for counts 19, 20 and 21, only 20 gives
				// 20 % 20 == 0, so func_96631_a runs once every 20 matching calls. When it returns
				// true, the stack shrinks by one and func_77964_b(0) is applied to what remains.
				if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("hingeonoff") : -1) % 20) == 0) {
					if (itemstack.func_96631_a((int) (1), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
		// The same steps as above, for MCreatorAdvancedEXOSuit legs, with amplifier 2 and a period
		// of 60 counts. The three branches are tested one after another, each against its own legs
		// item and each reading the counter as left by the branch before.
		if ((1 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorAdvancedEXOSuit.legs, (int) (1)).func_77973_b())) {
				{
					ItemStack _stackToSet = itemstack;
					if (!_stackToSet.func_77942_o())
						_stackToSet.func_77982_d(new NBTTagCompound());
					_stackToSet.func_77978_p().func_74780_a("hingeonoff",
							((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("hingeonoff") : -1) + 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
				if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("hingeonoff") : -1) % 60) == 0) {
					if (itemstack.func_96631_a((int) (1), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
		// Third branch, for MCreatorPEDSuit legs, with amplifier 3 and a period of 90 counts. For
		// a counter of 180 the check passes, since 180 % 90 == 0.
		if ((1 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(MCreatorPEDSuit.legs, (int) (1)).func_77973_b())) {
				{
					ItemStack _stackToSet = itemstack;
					if (!_stackToSet.func_77942_o())
						_stackToSet.func_77982_d(new NBTTagCompound());
					_stackToSet.func_77978_p().func_74780_a("hingeonoff",
							((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("hingeonoff") : -1) + 1));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 3, false, false));
				if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("hingeonoff") : -1) % 90) == 0) {
					if (itemstack.func_96631_a((int) (1), new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
			}
		}
		// A stack with no tag counts as hinge 0 here and is named inactive. The else-if covers the
		// only other value, 1, so every call leaves one of the two names set.
		if ((0 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			itemstack.func_151001_c("Support Hinges: inactive");
		} else if ((1 == (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("hinge") == true ? 1 : 0) : 0))) {
			itemstack.func_151001_c("Support Hinges: active");
		}
		// This holds once damage is at or above max damage, and the item is then used up. For an
		// item whose max damage is 0 it always holds.
		if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
			// The shrink and the sound happen on every side. Only the spawns below are guarded by
			// !world.field_72995_K, and the sound is played at the dependency x, y, z with a null
			// player.
			itemstack.func_190918_g(1);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The MCreatorRandomLoot item is spawned every time this branch runs, and
			// func_174867_a(10) is applied to each spawned entity.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRandomLoot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Each Math.random() draw below is independent: about 90% spawns a leather strap and
			// brass parts, 70% a vacuum tube and sturdy straps, and 50% brass parts and a simple
			// circuit. Brass parts can therefore come out 0, 1 or 2 times.
			if ((Math.random() < 0.9)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLeatherStrap.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrassParts.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.7)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVacuumTube.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSturdyStraps.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrassParts.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSimpleCircuit.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
