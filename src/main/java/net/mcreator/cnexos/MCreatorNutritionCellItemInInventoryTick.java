/*
 * Each call takes a nutrition cell stack, its holder, a position and a world from a dependency map
 * and moves food, health and items between them. The stack's boolean "inject" tag picks automatic
 * or sneak-only refilling of the food bar, each refill wearing the cell by one point. Later steps,
 * in fixed order, heal sneaking helmet wearers from food, salvage a worn-out cell, recharge it
 * from paste, rename it to show its mode and, in automatic mode, spend a stimpack at low health.
 * All state lives on the stack, the entity and the world.
 */
package net.mcreator.cnexos;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementscnexos.ModElement.Tag
public class MCreatorNutritionCellItemInInventoryTick extends Elementscnexos.ModElement {
	public MCreatorNutritionCellItemInInventoryTick(Elementscnexos instance) {
		super(instance, 95);
	}

	/**
	 * All six keys must be present; a missing one is logged to standard error and the call returns
	 * before any change. x, y and z are unboxed with an int cast, so they must be stored as
	 * Integer objects or the cast throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNutritionCellItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNutritionCellItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNutritionCellItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNutritionCellItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorNutritionCellItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNutritionCellItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The flag counts as set only when the stack has a tag compound whose "inject" boolean is
		// true, so a stack with no tag is manual. In automatic mode a player at 17 food reaches 20
		// after three calls, each trying to add one point of wear.
		if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("inject")) ? 1 : 0) == 1) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) < 20) {
				// The damage attempt returns true when the new damage exceeds the maximum; one
				// cell is then taken from the count and damage resets to 0, so cells in a stack
				// are used one after another.
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b((int) 0);
				}
				// The below-20 guard keeps the new value at most 20.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL()
							.func_75114_a((int) (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 1));
			}
		} else if (((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("inject")) ? 1 : 0) == 0) && (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
				: 0)) < 20) {
			// Without the flag, the same one-point refill and wear happen only on calls where the
			// holder is sneaking.
			if (entity.func_70093_af()) {
				if ((itemstack).func_96631_a(1, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b((int) 0);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL()
							.func_75114_a((int) (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 1));
			}
		}
		// armor slot 3 holds the helmet
		if ((((entity.func_70093_af()) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20)) ? 1 : 0) == 1) {
			// Sneaking below 20 health with a suit helmet trades food for one health point per
			// call, while the food covers the cost. The basic helmet costs 4 food, the advanced 2
			// and the PED 1, so a basic wearer at 16 food reaches 0 after 4 calls.
			if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
					MCreatorBasicEXOSkelleton.helmet, (int) (1))).func_77973_b()) ? 1 : 0) == 1
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL()
							.func_75114_a((int) (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 4));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
							+ 1));
			}
		}
		// Slot 3 holds one item and the three helmet items are registered under different names,
		// so at most one of these heal blocks can match per call.
		if ((((entity.func_70093_af()) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20)) ? 1 : 0) == 1) {
			if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
					MCreatorAdvancedEXOSuit.helmet, (int) (1))).func_77973_b()) ? 1 : 0) == 1
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 2) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL()
							.func_75114_a((int) (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
							+ 1));
			}
		}
		if ((((entity.func_70093_af()) && (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20)) ? 1 : 0) == 1) {
			// With the PED helmet a wearer at 19 health and 1 food still heals to 20 and is left
			// at 0 food.
			if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(
					MCreatorPEDSuit.helmet, (int) (1))).func_77973_b()) ? 1 : 0) == 1
					&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 1) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL()
							.func_75114_a((int) (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j((float) (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)
							+ 1));
			}
		}
		// Salvage from a used-up cell: it is removed, with a glass-break sound, two star steel
		// parts, and an empty cell 40% of the time.
		if (((itemstack).func_77952_i() >= (itemstack).func_77958_k())) {
			(itemstack).func_190918_g(1);
			// The sound is played on both sides, but the drops below spawn only where the world's
			// remote flag is false, each with a pickup delay of 10.
			world.func_184148_a(
					(EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.glass.break")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorStarSteelParts.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorStarSteelParts.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The random draw happens on both sides; only a non-remote world spawns the empty
			// cell.
			if (((Math.random() < 0.4) && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorEmptyCell.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Recharging needs some wear, sneaking and a player carrying at least one paste. Each such
		// call removes one paste of any metadata and lowers damage by one, so a cell at damage 3
		// is full after three calls and three pastes. It runs after salvage, so a cell at maximum
		// damage is salvaged first.
		if (((itemstack).func_77952_i() > 0) && (entity.func_70093_af()) && ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNutriciosPaste.block, (int) (1)))))) {
			if (entity instanceof EntityPlayer) {
				ItemStack _stktoremove = new ItemStack(MCreatorNutriciosPaste.block, (int) (1));
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, (int) (1), null);
			}
			(itemstack).func_77964_b((int) (((itemstack).func_77952_i()) - 1));
		}
		// The name is rewritten every call; the two tests cover every case because the flag
		// expression yields only 0 or 1.
		if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("inject")) ? 1 : 0) == 0) {
			(itemstack).func_151001_c((("Nutrient Injector" + ": ") + "manuel injection"));
		} else if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("inject")) ? 1 : 0) == 1) {
			(itemstack).func_151001_c((("Nutrient Injector" + ": ") + "automatic injection"));
		}
		// A stimpack is spent only when the player carries one, the cell is automatic, health is
		// below 10 and no regeneration is active; that last test keeps a second stimpack from
		// being used while the first dose runs.
		if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorStimpack.block, (int) (1)))))
				? 1
				: 0) == 1) {
			if ((((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("inject")) ? 1 : 0) == 1) {
				if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) < 10)
						&& (!((new Object() {
							// Scans active effects for regeneration; a non-living entity has none
							// to scan and yields false.
							boolean check() {
								if (entity instanceof EntityLivingBase) {
									Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
									for (PotionEffect effect : effects) {
										if (effect.func_188419_a() == MobEffects.field_76428_l) {
											return true;
										}
									}
								}
								return false;
							}
						}).check()))) {
					// The injection wears the cell by one point with the same break-and-reset
					// handling as the food refill.
					if ((itemstack).func_96631_a(1, new Random(), null)) {
						(itemstack).func_190918_g(1);
						(itemstack).func_77964_b((int) 0);
					}
					if (entity instanceof EntityPlayer) {
						ItemStack _stktoremove = new ItemStack(MCreatorStimpack.block, (int) (1));
						((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, (int) (1), null);
					}
					// Regeneration at amplifier 2 for 40 ticks, ambient and without particles,
					// then nausea at amplifier 1 for the same 40 ticks.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 2, true, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 40, 1));
				}
			}
		}
	}
}
