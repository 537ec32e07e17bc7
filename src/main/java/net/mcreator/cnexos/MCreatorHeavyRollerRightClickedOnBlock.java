/*
 * Runs the heavy roller's right-click action. The clicked block must match
 * MCreatorHandCraftingStation.block.func_176223_P(), and the entity's func_184592_cb stack must
 * hold one of four ingots. When both hold, the action applies func_96631_a to the itemstack
 * dependency, drops two matching sheets above the block and calls func_174925_a on a player's
 * inventory for that ingot. The four pairs are red alloy, tin, flux gold and enderium alloy, and
 * each is handled by its own if statement with the same steps. All inputs arrive through the
 * dependencies map, which is checked before anything else runs.
 */
package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscnexos.ModElement.Tag
public class MCreatorHeavyRollerRightClickedOnBlock extends Elementscnexos.ModElement {
	public MCreatorHeavyRollerRightClickedOnBlock(Elementscnexos instance) {
		super(instance, 186);
	}

	/**
	 * Each of the six keys (entity, x, y, z, itemstack, world) must be present and non-null. The
	 * first missing key is reported on standard error, and the method returns without touching the
	 * world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeavyRollerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed from Object, so they must be stored as Integer. Any other
		// boxed type, such as Long, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// First branch, red alloy ingot to red alloy sheet. The block at (x, y, z) must equal the
		// station state according to blockEquals. The func_184592_cb stack must have the same
		// func_77973_b() and func_77960_j() as a one-count ingot stack, and
		// ItemStack.field_190927_a stands in for entities that are not EntityLivingBase.
		if (((new Object() {
			// Compares two states by their func_177230_c() block and that block's func_176201_c
			// value. If any exception is thrown while computing this, it falls back to comparing
			// the blocks alone and ignores the second part.
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return (state1.func_177230_c() == state2.func_177230_c()) && (state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2));
				} catch (Exception e) {
					return (state1.func_177230_c() == state2.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorHandCraftingStation.block.func_176223_P())))
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorRedAlloyIngot.block, (int) (1))
								.func_77960_j()))) {
			// The stack is shrunk by one and given func_77964_b(0) only when func_96631_a(1, ...)
			// returns true. A fresh Random is created on every call.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			// Spawning happens only where world.field_72995_K is false. The entity is placed at
			// the block's integer corner one block up, so a click at (10, 64, -3) drops it at
			// (10.0, 65.0, -3.0).
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorRedAlloySheet.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// This second identical spawn means each successful use drops two sheets in total.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorRedAlloySheet.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Only an EntityPlayer gets the func_174925_a call, with the ingot item, -1, 1 and a
			// null tag. Other entities pass the check, but nothing is called on their inventory
			// here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorRedAlloyIngot.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Second branch, the same steps for the tin ingot, producing tin sheet metal. It is a
		// separate if and not an else, so it reads the block and held stack again after the first
		// branch has run.
		if (((new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return (state1.func_177230_c() == state2.func_177230_c()) && (state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2));
				} catch (Exception e) {
					return (state1.func_177230_c() == state2.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorHandCraftingStation.block.func_176223_P())))
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorTinIngot.block, (int) (1))
								.func_77960_j()))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorTinSheetMetal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorTinSheetMetal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Third branch: the flux gold ingot becomes flux gold sheet metal, with the same checks,
		// two drops and removal call.
		if (((new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return (state1.func_177230_c() == state2.func_177230_c()) && (state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2));
				} catch (Exception e) {
					return (state1.func_177230_c() == state2.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorHandCraftingStation.block.func_176223_P())))
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorFluxGoldIngot.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorFluxGoldIngot.block, (int) (1))
								.func_77960_j()))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorFluxGoldSheetMetal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorFluxGoldSheetMetal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorFluxGoldIngot.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// Fourth branch: the enderium alloy ingot becomes enderium alloy sheet metal. The branches
		// share only the world, entity and itemstack that each of them reads and changes.
		if (((new Object() {
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return (state1.func_177230_c() == state2.func_177230_c()) && (state1.func_177230_c().func_176201_c(state1) == state2
							.func_177230_c().func_176201_c(state2));
				} catch (Exception e) {
					return (state1.func_177230_c() == state2.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				MCreatorHandCraftingStation.block.func_176223_P())))
				&& (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorEnderiumAlloyIngot.block, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77960_j() == new ItemStack(MCreatorEnderiumAlloyIngot.block, (int) (1))
								.func_77960_j()))) {
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b((int) 0);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorEnderiumAlloySheetMetal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z,
						new ItemStack(MCreatorEnderiumAlloySheetMetal.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorEnderiumAlloyIngot.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}

}
