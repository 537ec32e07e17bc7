/*
 * Runs eight furnace-style recipe checks against the container at one block position each time
 * executeProcedure gets x, y, z and world in its dependency map. Each call first raises counter1,
 * a per-block double in the tile entity's custom data, which is the only state carried from one
 * call to the next. The recipe blocks then run in a fixed order as separate if statements. Each
 * block looks the tile entity up again through small anonymous helpers, so it sees the slots as
 * earlier blocks left them. Counter1 decides the slot 4 bonus and a crackle sound; Math.random
 * decides slot 5.
 */
package net.mcreator.cnexos;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Procedure element with a single static routine, run against a container at (x, y, z). Every
 * recipe block uses the same slot layout: slots 0, 1 and 2 are consumed as inputs, slot 3 always
 * gains output, slot 4 gains output on counter-gated calls, and slot 5 gains output on a random
 * draw. Slots 4 and 5 gain output only while empty or holding that output.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorFurnace extends Elementscnexos.ModElement {
	/**
	 * Passes the shared mod-element instance and the value 365 to the superclass constructor and
	 * sets up nothing else. Instances hold no state of their own: all recipe work happens in the
	 * static executeProcedure, which reads everything it needs from its dependency map and from
	 * the world.
	 */
	public MCreatorFurnace(Elementscnexos instance) {
		super(instance, 365);

	}

	/**
	 * Returns nothing. Its results appear only as changed inventory slots, an updated counter1
	 * value and played sounds. The four null checks run before any cast or world access. A call
	 * with any key missing therefore prints one line to standard error and leaves the world as it
	 * was, counter included.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key stored with a null value,
		// so either case takes this early return. The checks run in the order x, y, z, world, and
		// only the first failing one is reported before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFurnace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFurnace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFurnace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFurnace!");
			return;
		}
		// Casting an Object to int unboxes it, so the value stored under x must be an Integer. A
		// Double or Long there throws ClassCastException instead of being rounded or narrowed. The
		// same requirement holds for y and z on the next two lines.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, which lets every anonymous helper below
		// capture it as an effectively final local. Each helper then calls world.func_175625_s
		// itself rather than sharing one lookup.
		World world = (World) dependencies.get("world");
		// Tick counter that paces the bonus output and the crackle sound
		TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
		// counter1 is raised only when some tile entity exists at the position, whatever its type.
		// With none there, counter1 is not written in this call.
		if (te != null) {
			NBTTagCompound nbt = te.getTileData();
			// The new value is the stored counter1 plus one, read through the getValue helper and
			// written back as a double. It is written before any recipe test, so every recipe
			// block in this call reads the same value. For example, a call that moves it from 19
			// to 20 makes 20 the value that every gate sees, and 20 is a multiple of both 4 and 5.
			// A double holds whole numbers exactly up to 2^53, so the count does not drift for any
			// realistic number of calls.
			nbt.func_74780_a("counter1", new Object() {
				// Looks the tile entity up again instead of reusing te; te was just found non-null
				// at the same position, so this reads the same compound. The -1 fallback matters
				// in the later gates. In Java, -1 % 5 and -1 % 4 are -1.0 rather than 0, so a
				// missing tile entity never counts as a gate hit.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("counter1");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) + 1);
		}
		// First recipe block. It runs only when all of the following hold. Slot 3 holds at most
		// 62, and neither of slots 4 and 5 holds exactly 64. Slot 0 matches MCreatorMiasmite.block,
		// slot 1 matches Blocks.field_150366_p, and slot 2 matches MCreatorEndstoneDust.block, each
		// on both func_77973_b and func_77960_j. The stack size of an input is not compared, so one
		// item is enough. Slot 3 either is empty or matches Items.field_151042_j. The operands
		// short-circuit left to right, so a full output slot ends the test before any item is
		// compared. Every helper does its own lookup at (x, y, z), so the test sees the inventory
		// as it is now, including anything an earlier block changed during this call.
		if (((new Object() {
			// Returns the amount in slot sltid, or 0 when the tile entity is missing or is not a
			// TileEntityLockableLoot. An absent container therefore passes every "!= 64", "<= 62"
			// and "== 0" test, so the amount tests alone never stop a recipe in that case.
			public int getAmount(BlockPos pos, int sltid) {
				// A fresh lookup happens on every call of this helper. The instanceof test is also
				// false for null, so the cast below needs no separate null check.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// func_70301_a hands back the stack currently in slot sltid. Any non-null
					// result, empty or not, has its count read by func_190916_E.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					// Slot 4 is checked for exactly 64 whatever item it holds. So 64 of some
					// unrelated item blocks this recipe even though slot 4 would never receive
					// output while that item sits there. A count of 63 of the output item passes,
					// and the later +1 brings it to 64. From then on slot 4 fails this test in
					// every recipe block until some of it is removed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					// Slot 5 follows the same exactly-64 rule as slot 4. Here a count of 63 passes
					// and a successful draw below makes it 64, which blocks all eight recipe
					// blocks on later tests. Holding 40 of an unrelated item does not block the
					// recipe; the draw for slot 5 simply has nothing it may write to.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					// Returns the live stack from the slot, or ItemStack.field_190927_a when no
					// lockable container is there. The comparisons that follow therefore call
					// func_77973_b and func_77960_j on a stack object rather than on null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					// Item identity alone is not enough. The damage value read by func_77960_j
					// must also equal the one a freshly built one-item stack of the same block
					// has, so a variant of that block with another damage value fails here. The
					// fresh stack is built only for the comparison and is then discarded.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 is tested against Blocks.field_150366_p in the same two steps as slot
					// 0: first the item, then the damage value. Slot 1 is where the eight recipe
					// blocks differ; slot 0 always needs MCreatorMiasmite.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150366_p, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 2 needs MCreatorEndstoneDust.block here, as it does in every recipe
					// block. Together with slot 0, this means all eight recipes consume the same
					// two shared inputs on each run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					// The slot 3 test is an OR. An amount of 0 passes at once without looking at
					// the item; otherwise slot 3 must hold Items.field_151042_j with a matching
					// damage value. This keeps a stack of some other item in slot 3 from being
					// replaced by the output written below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77960_j()))) {
			{
				// Each input loses one item, with its own container lookup, through func_70298_a
				// in the order slot 0, 1, 2. Every input test has already passed, so each of these
				// slots holds at least one item at this point.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// _ist is fixed to true, so this write depends only on the container check. The
				// blocks after it reuse the same shape with a computed _ist. The size of the new
				// stack is slot 3's amount plus 2, read after the inputs were taken. Taking the
				// inputs does not touch slot 3, so its amount is unchanged: 0 becomes 2, 17
				// becomes 19 and 62 becomes 64.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(Items.field_151042_j, (int) ((new Object() {
								// The count is read before func_70299_a replaces the slot. The old
								// stack is swapped for a new ItemStack built from the item and the
								// grown count, so no other data on the old stack is carried over.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// The slot 4 output is added only when counter1 is a multiple of 5. Counter values
				// 5, 10 and 15 each add one, so if this recipe runs on every call it fires on one
				// call in five. It writes slot 4's current amount plus 1; for example, 3 becomes 4
				// and an empty slot becomes 1. A slot 4 holding another item is left as it is.
				boolean _ist = (((new Object() {
					// counter1 is read again rather than kept from the increment step. Nothing in
					// between changes it, so this sees the value set at the top of the call.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				// The condition short-circuits. When the counter gate fails, neither the container
				// nor slot 4 is inspected. The slot 4 check uses func_190926_b for empty and
				// otherwise compares only the item, not the damage value as the slot 3 test does.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(Items.field_151042_j, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// A separate gate on counter1 modulo 4 plays block.furnace.fire_crackle: values 4,
				// 8, 12 and 16 each trigger it. The sound sits inside the recipe block, so it
				// needs both a matching recipe and a multiple-of-4 counter. At 20, 40 or 60 the
				// sound and the slot 4 bonus happen in the same call. If several recipe blocks run
				// in one such call, each plays the sound.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				// No player is passed to func_184148_a, so no listener is left out. The sound is
				// looked up by name in SoundEvent.field_187505_a and played at the block position
				// in the NEUTRAL category, with volume 1 and pitch 1.
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// Math.random() returns a value in [0, 1), so slot 5 gains one item with probability
			// 0.7 on each run of this recipe, regardless of the counter, unless it holds another
			// item. There is one draw per run, taken after the inputs were used, so a failed draw
			// still costs the inputs.
			if (Math.random() < (0.7)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				// The slot 5 write needs an empty slot or one already holding
				// MCreatorTinIngot.block, compared by item only. With some other item there, a
				// successful draw changes nothing. The recipe test only refuses slot 5 at exactly
				// 64, so the inputs are still used.
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorTinIngot.block, (int) ((new Object() {
								// The new slot 5 size is its current amount plus one, read just
								// before the write. For example, 10 becomes 11, and an empty slot
								// becomes 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Second recipe block, tested after the first has run or been skipped, against the slots
		// as they are now. Its condition has the first block's shape. Only slot 1
		// (Blocks.field_150352_o) and the slot 3 output (Items.field_151043_k) differ, along with
		// the slot 5 draw and its item. If the first block just filled slot 3 with its own output,
		// this block's slot 3 test fails unless that stack matches Items.field_151043_k.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					// The room checks come first here, as in every block. Slot 3 at 63 or more, or
					// slot 4 or 5 at exactly 64, ends the test before any item lookup. For
					// example, slot 3 at 63 is refused, because 63 + 2 would pass 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 must be Blocks.field_150352_o by item, and by damage value on the
					// next test. A stack that passed the first block's slot 1 test as
					// Blocks.field_150366_p can only pass here if the two fields hold the same
					// block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Blocks.field_150352_o, (int) (1))).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							// The slot 3 alternative here is Items.field_151043_k, compared by
							// item and then damage value. An empty slot 3 never reaches this
							// helper, because the amount test to its left already made the OR
							// true.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(Items.field_151043_k, (int) (1))).func_77960_j()))) {
			{
				// Inputs are consumed one item per slot, as in the first block. Slots 0 and 2 are
				// shared by every recipe, so a run here lowers what later blocks in the same call
				// can still match.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 3 gets Items.field_151043_k with its old amount plus 2. For example, 10
				// becomes 12. The earlier cap of 62 keeps the result at or below 64.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(Items.field_151043_k, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// Slot 4 bonus for this recipe, gated on counter1 modulo 5. A counter of 15 gives
				// 15 % 5 = 0, so an empty slot 4 becomes 1 of Items.field_151043_k. A counter of
				// 16 gives 1, and slot 4 is left alone.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(Items.field_151043_k, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle gate, the same as in the first block. A counter of 8 plays the sound
				// without the slot 4 bonus, since 8 % 5 = 3.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// Slot 5 gains MCreatorSilverIngot.block on a draw below 0.4. Over many runs about
			// four in ten add one item, and the rest leave slot 5 as it was while still using the
			// inputs.
			if (Math.random() < (0.4)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorSilverIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorSilverIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Third recipe block. It is the only one that matches slot 1 and the slot 3 alternative by
		// ore dictionary name instead of by a fixed item. Slots 0 and 2 and all the room checks
		// are tested exactly as in the other blocks.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& OreDictionary.containsMatch(false, OreDictionary.getOres("oreCopper"), new ItemStack[]{(new Object() {
					// With strict set to false, OreDictionary.containsMatch lets slot 1 pass if
					// its stack matches any entry listed under oreCopper. An entry registered with
					// the wildcard damage value then accepts any damage value, so no separate
					// func_77960_j test follows. If the list is empty, nothing matches and this
					// recipe never runs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))})
				&& ((new Object() {
					// Slot 2 goes back to a fixed item: MCreatorEndstoneDust.block by item and
					// damage value. The ore dictionary is not used for it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					// An empty slot 3 reads as 0 here and passes without the dictionary lookup.
					// For example, slot 3 at 0 goes straight to consuming inputs, and slot 3 at 5
					// must match the ingotCopper list.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| OreDictionary.containsMatch(false, OreDictionary.getOres("ingotCopper"), new ItemStack[]{(new Object() {
							// The slot 3 alternative is matched against the "ingotCopper" ore
							// dictionary list, also non-strict. This test is only reached when
							// slot 3 is not empty.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3))}))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The stack written here is always MCreatorCopperIngot.block. Its size is slot 3's
				// amount plus 2, read from whatever stack is there; for example, 30 becomes 32.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorCopperIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// The slot 4 gate again uses counter1 modulo 5. For example, a counter of 25
				// qualifies and 26 does not.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 4 takes the bonus only when empty or holding MCreatorCopperIngot.block by
				// item. The amount read below then counts that same item, or 0 for an empty slot.
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(MCreatorCopperIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(MCreatorCopperIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle gate on counter1 modulo 4, inside this recipe block. A counter of 4
				// plays the sound here only if this recipe also matched on that call.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// Slot 5 here gains Items.field_151042_j, the item the first block writes to slot 3,
			// on a draw below 0.7. The draw happens after the inputs are used, and slot 5 must be
			// empty or already hold that item.
			if (Math.random() < (0.7)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(Items.field_151042_j, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Fourth recipe block. It needs MCreatorSilverOre.block in slot 1 and outputs
		// MCreatorSilverIngot.block to slots 3 and 4. Its slot 5 draw gives
		// MCreatorTungstenChunk.block, which no other block here produces.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 must be MCreatorSilverOre.block by item; the next test checks that
					// its damage value matches a fresh one-item stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorSilverOre.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorSilverOre.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(MCreatorSilverIngot.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(MCreatorSilverIngot.block, (int) (1))).func_77960_j()))) {
			{
				// Inputs are consumed one per slot, in order. A slot 1 stack of 1 is emptied here,
				// so later blocks in the same call that need slot 1 fail their item test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes MCreatorSilverIngot.block to slot 3 at the old amount plus 2. For
				// example, 60 becomes 62, and on the next matching call 62 becomes 64.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorSilverIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// The slot 4 bonus is gated on counter1 modulo 5. For example, counter values 35
				// and 40 qualify, while 36 through 39 do not.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(MCreatorSilverIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(MCreatorSilverIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle gate on modulo 4. At counter 40 this block both adds to slot 4 and plays
				// the sound, because 40 is a multiple of 4 and of 5.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// A draw below 0.3 adds one MCreatorTungstenChunk.block to slot 5, provided slot 5 is
			// empty or already holds that item. That is roughly three runs in ten.
			if (Math.random() < (0.3)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorTungstenChunk.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorTungstenChunk.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Fifth recipe block: MCreatorTinOre.block in slot 1 yields MCreatorTinIngot.block in slot
		// 3. The first block's slot 5 draw can also produce MCreatorTinIngot.block, but only into
		// slot 5.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 must be MCreatorTinOre.block, tested by item here and by damage value
					// just after.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorTinOre.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorTinOre.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(MCreatorTinIngot.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(MCreatorTinIngot.block, (int) (1))).func_77960_j()))) {
			{
				// The three inputs drop by one each. For example, slots 0, 1 and 2 holding 5, 3
				// and 1 become 4, 2 and empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 3 becomes MCreatorTinIngot.block at the old amount plus 2; an empty slot 3
				// becomes 2.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorTinIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// Slot 4 bonus on counter1 modulo 5, the same rule as in the earlier blocks. A
				// counter of 45 qualifies.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(MCreatorTinIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(MCreatorTinIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle gate on modulo 4. Counter 44 plays the sound without the slot 4 bonus,
				// and 45 gives the bonus without the sound.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// Slot 5 gains MCreatorCopperIngot.block on a draw below 0.6, provided slot 5 is empty
			// or already holds that item. This is the same item the third block writes to slot 3.
			if (Math.random() < (0.6)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorCopperIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorCopperIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Sixth recipe block: MCreatorTitaniumOre.block in slot 1 yields
		// MCreatorTitaniumIngot.block. Its slot 5 draw, 0.2 for MCreatorRefinedMiasmite.block, is
		// the lowest chance in any block here.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 must be MCreatorTitaniumOre.block; its damage value is compared on
					// the next test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorTitaniumOre.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorTitaniumOre.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(MCreatorTitaniumIngot.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(MCreatorTitaniumIngot.block, (int) (1))).func_77960_j()))) {
			{
				// Inputs are removed one per slot. All three input tests just passed, so none of
				// these slots is empty here.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes MCreatorTitaniumIngot.block to slot 3 at the old amount plus 2. For
				// example, 8 becomes 10.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorTitaniumIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// Slot 4 bonus on counter1 modulo 5. For example, counter 50 adds one to slot 4,
				// and 51 does not.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(MCreatorTitaniumIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(MCreatorTitaniumIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle on counter1 modulo 4, for example at 52. Like every sound step here, it
				// runs only inside a recipe that matched.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// A draw below 0.2 adds one MCreatorRefinedMiasmite.block to slot 5, about one run in
			// five. The slot must be empty or already hold that item.
			if (Math.random() < (0.2)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorRefinedMiasmite.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorRefinedMiasmite.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Seventh recipe block: MCreatorHolocromOre.block in slot 1 yields
		// MCreatorHolocromIngot.block. Its slot 5 draw gives MCreatorTitaniumIngot.block, the
		// sixth block's main output.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 must be MCreatorHolocromOre.block by item; the following test checks
					// its damage value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorHolocromOre.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorHolocromOre.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(MCreatorHolocromIngot.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(MCreatorHolocromIngot.block, (int) (1))).func_77960_j()))) {
			{
				// Inputs drop by one each, using separate container lookups for slots 0, 1 and 2
				// in that order.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 3 becomes MCreatorHolocromIngot.block at the old amount plus 2. For
				// example, 40 becomes 42.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorHolocromIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// Slot 4 bonus on counter1 modulo 5. This is the last block using that modulus;
				// the next block uses 10.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 5) == (0)));
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(MCreatorHolocromIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(MCreatorHolocromIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle on counter1 modulo 4. For example, counter 60 gives both this sound and
				// the slot 4 bonus.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// Slot 5 gains MCreatorTitaniumIngot.block on a draw below 0.4, provided slot 5 is
			// empty or already holds that item.
			if (Math.random() < (0.4)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorTitaniumIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorTitaniumIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
		// Eighth and last recipe block: MCreatorPhoebeumOre.block in slot 1 yields
		// MCreatorPhoebeumIngot.block. Its slot 4 bonus is paced by modulo 10 instead of 5.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3)) <= (62))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4)) != (64))
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5)) != (64))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMiasmite.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					// Slot 1 must be MCreatorPhoebeumOre.block; its damage value is checked by the
					// next test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorPhoebeumOre.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorPhoebeumOre.block, (int) (1))).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorEndstoneDust.block, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == (0))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(MCreatorPhoebeumIngot.block, (int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == (new ItemStack(MCreatorPhoebeumIngot.block, (int) (1))).func_77960_j()))) {
			{
				// Inputs are consumed one per slot. This is the final block, so no later recipe in
				// this call reads the lowered counts.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes MCreatorPhoebeumIngot.block to slot 3 at the old amount plus 2. For
				// example, 0 becomes 2.
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (3),
							new ItemStack(MCreatorPhoebeumIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + (2))));
				}
			}
			{
				// The slot 4 gate here uses counter1 modulo 10. Values 10, 20 and 30 qualify, so
				// when this recipe runs on every call it adds to slot 4 once in ten calls, half as
				// often as the other blocks.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 10) == (0)));
				// Slot 4 must be empty or hold MCreatorPhoebeumIngot.block by item. For example,
				// at counter 30 a slot 4 holding 7 becomes 8.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(4).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(4).func_77973_b() == new ItemStack(MCreatorPhoebeumIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (4),
							new ItemStack(MCreatorPhoebeumIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 4)) + (1))));
				}
			}
			{
				// Crackle on counter1 modulo 4. Counter 12 plays the sound alone, 10 gives the
				// slot 4 bonus alone, and 20 or 40 give both.
				boolean _ist = (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("counter1");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) % 4) == (0)));
				if (_ist)
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// Slot 5 gains MCreatorHolocromIngot.block on a draw below 0.3, provided slot 5 is
			// empty or already holds that item. This is the last change this procedure makes in a
			// call.
			if (Math.random() < (0.3)) {
				boolean _ist = true;
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ist && _ent != null && _ent instanceof TileEntityLockableLoot && (((TileEntityLockableLoot) _ent).func_70301_a(5).func_190926_b()
						|| ((TileEntityLockableLoot) _ent).func_70301_a(5).func_77973_b() == new ItemStack(MCreatorHolocromIngot.block, (int) (1)).func_77973_b())) {
					((TileEntityLockableLoot) _ent).func_70299_a((int) (5),
							new ItemStack(MCreatorHolocromIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5)) + (1))));
				}
			}
		}
	}
}
