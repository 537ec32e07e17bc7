/*
 * Runs every tick while the absorber item sits in an inventory. When the NBT flag set by the
 * right-click toggle is on and the wearer has matching boots, it zeroes fall distance, counts
 * absorbing ticks in the "abs" tag and damages the item every 50th tick. It always refreshes the
 * display name from the flag. Once damage reaches the maximum, one item is consumed, a sound plays
 * and salvage drops spawn on the server only.
 */
package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementscnexos.ModElement.Tag
public class MCreatorSchockAbsorberItemInInventoryTick extends Elementscnexos.ModElement {
	public MCreatorSchockAbsorberItemInInventoryTick(Elementscnexos instance) {
		super(instance, 448);
	}

	/**
	 * Each of the six keys must be present. A missing one is logged and aborts the whole tick, so
	 * neither the name nor the wear is updated.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSchockAbsorberItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSchockAbsorberItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSchockAbsorberItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSchockAbsorberItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSchockAbsorberItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSchockAbsorberItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing assumes the caller stored coordinates as Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Reads the flag, then compares item and metadata in slot 0 against any of the three boots.
		// Non-players are compared through ItemStack.field_190927_a instead.
		if (((((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("schockabsorber")) == (true)) ? 1 : 0) == 1) && (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorBasicEXOSkelleton.boots, (int) (1)).func_77973_b()) && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorBasicEXOSkelleton.boots, (int) (1)).func_77960_j())
				|| (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorAdvancedEXOSuit.boots, (int) (1)).func_77973_b()) && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorAdvancedEXOSuit.boots, (int) (1)).func_77960_j()))
				|| (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorPEDSuit.boots, (int) (1)).func_77973_b()) && ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)).func_77960_j() == new ItemStack(MCreatorPEDSuit.boots, (int) (1)).func_77960_j())))) {
			{
				// Ensures a tag exists before the counter is written, so the read below always
				// sees the stored value.
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Because a tag was just ensured, the -1 fallback cannot apply here. A missing
				// "abs" reads as 0, so the first absorbing tick stores 1 and the fiftieth stores
				// 50.
				_ist.func_77978_p().func_74780_a("abs", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("abs") : (-1)) + 1));
			}
			// Clearing fall distance on every matching tick is what cancels fall damage.
			entity.field_70143_R = (float) 0;
			// every 50 absorbing ticks the item takes one point of damage
			if ((((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("abs") : (-1)) % 50) == 0) && (itemstack.func_96631_a(1, new Random(), null))) {
				// Reached only when the damage attempt reports that the stack broke past its
				// maximum. One item is removed and damage resets to 0 for any remaining ones.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
		// The name is rewritten on every tick, whether or not boots are worn. A stack with no tag
		// counts as inactive.
		if ((((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("schockabsorber")) == (true)) ? 1 : 0) == 0) {
			itemstack.func_151001_c("Schock Absorber: inactive");
		} else if ((((itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("schockabsorber")) == (true)) ? 1 : 0) == 1) {
			itemstack.func_151001_c("Schock Absorber: active");
		}
		// item worn out: it is used up and drops salvaged parts
		if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
			// Consumes the worn item before the drops, so this block runs once per broken item
			// rather than on later ticks.
			itemstack.func_190918_g(1);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ambient.cave"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Spawning only on the server (not remote) avoids client-side ghost items. A pickup
			// delay of 10 ticks is applied to every drop.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRandomLoot.block, 1));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Each chance below uses its own Math.random draw, so several tiers can drop together.
			// For example, 90% gives an assembly and straps, and 20% gives obsidian and nanotubes.
			// The random-loot item above always drops.
			if (Math.random() < 0.9) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBrassEXOAssembly.block, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSturdyStraps.block, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSimpleCircuit.block, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCarbonNanoTubes.block, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCarbonNanoTubes.block, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150343_Z, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCarbonNanoTubes.block, 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
