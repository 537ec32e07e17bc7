/*
 * Runs the per-tick logic for the jetpack attachment stack, reading the entity, coordinates, stack
 * and world from a dependency map. It first works out one condition: the stack's "onoff" tag is
 * true, the player carries a MCreatorJetBattery or func_77952_i is at most 9990, and armor slot 2
 * holds one of three suit bodies. It writes that condition to the player's field_75100_b, and
 * while it holds it advances a "fly" counter stored on the stack. Afterwards it relabels the
 * stack, trades carried batteries for points, forces "onoff" off at 9990, and plays sounds and
 * messages at fixed values.
 */
package net.mcreator.cnexos;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementscnexos.ModElement.Tag
public class MCreatorJetpackAttachmentItemInInventoryTick extends Elementscnexos.ModElement {
	public MCreatorJetpackAttachmentItemInInventoryTick(Elementscnexos instance) {
		// 412 is the same number passed by MCreatorJetpackAttachmentRightClickedInAir.
		super(instance, 412);
	}

	/**
	 * Each missing key logs to stderr and returns before anything is changed, so a partial map has
	 * no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJetpackAttachmentItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJetpackAttachmentItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJetpackAttachmentItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJetpackAttachmentItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorJetpackAttachmentItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJetpackAttachmentItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate value must be an Integer, since casting an Object to int unboxes it. Any
		// other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Flight is allowed only while switched on, powered and worn with a compatible suit
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("onoff") == true) : false)
					&& ((entity instanceof EntityPlayer) ? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJetBattery.block, (int) (1)))
							|| itemstack.func_77952_i() <= 9990) : (itemstack.func_77952_i() <= 9990))
					&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MCreatorPEDSuit.body, (int) (1)).func_77973_b()
							|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorBasicEXOSkelleton.body, (int) (1)).func_77973_b()
							|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(MCreatorAdvancedEXOSuit.body, (int) (1)).func_77973_b());
		// Repeats the condition written to field_75100_b without reading that field. Nothing
		// changes in between, so both give the same result in the same tick.
		if ((itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("onoff") == true) : false)
				&& ((entity instanceof EntityPlayer) ? (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJetBattery.block, (int) (1)))
						|| itemstack.func_77952_i() <= 9990) : (itemstack.func_77952_i() <= 9990))
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorPEDSuit.body, (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorBasicEXOSkelleton.body, (int) (1)).func_77973_b()
						|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MCreatorAdvancedEXOSuit.body, (int) (1)).func_77973_b())) {
			{
				// Gives the stack a compound first if it has none, so the "fly" write has a tag to
				// go into.
				ItemStack _stkobj = (itemstack);
				if (_stkobj.func_77978_p() == null)
					_stkobj.func_77982_d(new NBTTagCompound());
				_stkobj.func_77978_p().func_74780_a("fly",
						((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("fly") : -1) + 1));
			}
			// The counter is a double that rises by one per active tick, so this fires on every
			// tenth one: 10, 20, 30 and so on.
			if (((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("fly") : -1)) % (10) == 0) {
				// When func_96631_a returns true the stack is shrunk by one and func_77964_b is
				// reset to 0.
				if (itemstack.func_96631_a((int) 1, new java.util.Random(), null)) {
					itemstack.func_190918_g((int) 1);
					itemstack.func_77964_b((int) 0);
				}
			}
		}
		// Updates the name every tick from "onoff", so it follows toggles by
		// MCreatorJetpackAttachmentRightClickedInAir. The else-if is always true when it is
		// reached.
		if (!(itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("onoff") == true) : false)) {
			itemstack.func_151001_c("Electric Jetpack Attachment: inactive");
		} else if ((itemstack.func_77942_o() ? (itemstack.func_77978_p().func_74767_n("onoff") == true) : false)) {
			itemstack.func_151001_c("Electric Jetpack Attachment: active");
		}
		// Takes at most one battery per tick and lowers the value by 10 for it. For example, 500
		// becomes 490, and a player holding three batteries is drained over three ticks.
		if (itemstack.func_77952_i() > 9 && (entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJetBattery.block, (int) (1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorJetBattery.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
			itemstack.func_77964_b((int) (itemstack.func_77952_i() - 10));
		}
		// Storing byte 0 makes "onoff" read as false. The next tick then fails the flight
		// condition, which also rejects values above 9990 unless a battery is carried.
		if (itemstack.func_77952_i() >= 9990)
			itemstack.func_77983_a("onoff", new NBTTagByte((byte) (0)));
		// Uses exact equality, so the bell and message fire only on a tick where the value is
		// exactly 8000. A battery step from 8005 to 7995 skips it, and so do the 5000 and 2000
		// checks.
		if (itemstack.func_77952_i() == 8000) {
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The chat line is sent only when world.field_72995_K is false, while the sound call
			// runs either way.
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Jetpack Battery Level: 20%"), false);
		}
		if (itemstack.func_77952_i() == 5000) {
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Jetpack Battery Level: 50%"), false);
		}
		if (itemstack.func_77952_i() == 2000) {
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Jetpack Battery Level: 80%"), false);
		}
		// Once func_77952_i reaches func_77958_k, two sounds play at x, y, z on every tick the
		// value stays there.
		if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z), SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.item.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z), SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.firework.blast")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Particles are spawned only through WorldServer: 20 of them with spread 1 on each
			// axis and speed 0.2.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) (x), (double) (y), (double) (z), (int) 20, (double) 1, (double) 1,
						(double) 1, (double) 0.2, new int[0]);
		}
	}
}
