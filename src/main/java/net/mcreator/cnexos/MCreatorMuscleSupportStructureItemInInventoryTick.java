/*
 * Runs a per-call update on a stack whose boolean "power" tag is set. For each of three suit body
 * items that may sit in slot 2 of a player's inventory field, it raises a "poweronoff" counter
 * kept on the stack, applies a potion effect, and on counter multiples calls the stack's damage
 * routine and may call func_70015_d with a chat warning. It then renames the stack by its power
 * state. Once func_77952_i reaches func_77958_k, it removes one item, plays a break sound and
 * spawns drops. The right-click procedure flips "power".
 */
package net.mcreator.cnexos;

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
public class MCreatorMuscleSupportStructureItemInInventoryTick extends Elementscnexos.ModElement {
	public MCreatorMuscleSupportStructureItemInInventoryTick(Elementscnexos instance) {
		super(instance, 428);
	}

	/**
	 * All six keys (entity, x, y, z, itemstack and world) are required; if any is null it prints
	 * to stderr and returns before touching the stack. x, y and z are unboxed as int, so they must
	 * be Integer objects.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMuscleSupportStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMuscleSupportStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMuscleSupportStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMuscleSupportStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMuscleSupportStructureItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMuscleSupportStructureItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A stack with no tag reads power as false, so only a tagged stack gets in; that tag then
		// exists, so the -1 fallbacks below are never taken here.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == true) {
			// For non-players ItemStack.field_190927_a is compared instead of an inventory slot,
			// so the tier is picked from a player's slot 2 content.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorBasicEXOSkelleton.body, (int) (1)).func_77973_b()) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// The counter is stored as a double one higher than before; for example 19
					// becomes 20, which then meets the %20 check later in the same call.
					_stack.func_77978_p().func_74780_a("poweronoff", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) + 1));
				}
				// Duration 60 and amplifier 1 are reapplied on every matching call; the advanced
				// and PED tiers use amplifiers 2 and 3.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1, false, false));
				}
				// Fires at counter values 20, 40, 60 and so on; when func_96631_a returns true,
				// func_190918_g(1) and func_77964_b(0) run on the stack.
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) % 20 == 0) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				// At counter 2000, 4000 and so on, Math.random() gives a 70% chance to call
				// func_70015_d(15) and, when field_72995_K is false, send the warning to a player.
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) % 2000 == 0) {
					if (Math.random() < 0.7) {
						entity.func_70015_d(15);
						if ((entity instanceof EntityPlayer) && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("WARNING: System overheating! Releasing heat to sustain all system functions...")),
									(false));
					}
				}
			}
		}
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == true) {
			// Same steps as the basic tier at a slower rate: the damage call every 60 counts and a
			// 50% roll every 6000.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorAdvancedEXOSuit.body, (int) (1)).func_77973_b()) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74780_a("poweronoff", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) + 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2, false, false));
				}
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) % 60 == 0) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) % 6000 == 0) {
					if (Math.random() < 0.5) {
						entity.func_70015_d(15);
						if ((entity instanceof EntityPlayer) && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("WARNING: System overheating! Releasing heat to sustain all system functions...")),
									(false));
					}
				}
			}
		}
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == true) {
			// PED tier: amplifier 3, the damage call every 90 counts and a 30% roll every 9000.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorPEDSuit.body, (int) (1)).func_77973_b()) {
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// All three tiers share the single "poweronoff" counter on the stack, so
					// changing suits carries the count over.
					_stack.func_77978_p().func_74780_a("poweronoff", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) + 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 3, false, false));
				}
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) % 90 == 0) {
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_77964_b(0);
					}
				}
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("poweronoff") : -1) % 9000 == 0) {
					if (Math.random() < 0.3) {
						entity.func_70015_d(15);
						if ((entity instanceof EntityPlayer) && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("WARNING: System overheating! Releasing heat to sustain all system functions...")),
									(false));
					}
				}
			}
		}
		// The name follows the power flag, and a stack with no tag counts as inactive; the else-if
		// reads the same flag again and covers its only other value.
		if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == false) {
			itemstack.func_151001_c("Muscle Reinforcement: inactive");
		} else if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("power") : false) == true) {
			itemstack.func_151001_c("Muscle Reinforcement: active");
		}
		// Once damage is at or above the maximum, the sound plays, every drop is rolled and the
		// item is used up.
		if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
			itemstack.func_190918_g(1);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The MCreatorRandomLoot drop is the only guaranteed one, and like every drop here it
			// is spawned only when field_72995_K is false, with 10 passed to func_174867_a.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorRandomLoot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Each of the four rolls draws its own Math.random(), so they are independent; if all
			// four pass, the stack yields the loot block plus eight more items, five of them
			// carbon nanotubes.
			if (Math.random() < 0.9) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorDamascusEXOAssembly.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorCarbonNanoTubes.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorAdvancedCircuit.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorCarbonNanoTubes.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorDamascusEXOAssembly.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorCarbonNanoTubes.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The 20% roll yields two carbon nanotube drops.
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorCarbonNanoTubes.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorCarbonNanoTubes.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
