/*
 * Tests hand-held items as a player from TestHost uses them: stack limits and max damage, then the
 * state each item shows or changes when ticked, right-clicked or used on a block. Items are handed
 * over through playerHolding and driven either by TestHost.tick or by calling the stack's use
 * methods with the player's own world. World-side effects such as dropped items therefore land
 * where TestHost.drops reads them.
 */
package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The power fist, disposable force field, lightning edge and heavy roller, as a player uses them. */
class HandItemsTest {
	private static final cnexos MOD = TestHost.mod();

	@Test
	void theItemsThatStartProceduresDoNotStackAndWearOutAtTheirMaximum() {
		String[] items = {"airfilter", "nutritioncell", "jetpackattachment", "musclesupportstructure", "schockabsorber", "supporthingesstructure",
				"powerfist", "disposableforcefield", "lightningedge", "heavyroller"};
		// Entries pair with the items array by index; the force field and the lightning edge have
		// max damage 0.
		int[] maxDamage = {1000, 100, 10000, 1000, 1000, 1000, 1000, 0, 0, 200};
		for (int i = 0; i < items.length; i++) {
			assertEquals(1, TestHost.item(items[i]).func_77639_j(), items[i]);
			assertEquals(maxDamage[i], TestHost.item(items[i]).func_77612_l(), items[i]);
		}
	}

	@Test
	void thePowerFistIsActiveOnlyWithAnEmptyOffHand() {
		ItemStack fist = TestHost.stack("powerfist", 1);
		EntityPlayerMP player = TestHost.playerHolding(fist);
		// One tick is enough for the name text to reflect the off hand, and putting a tin ingot
		// there flips it to inactive.
		TestHost.tick(player, 1);
		assertEquals("Power Fist: active", fist.func_82833_r());
		player.func_184611_a(EnumHand.OFF_HAND, TestHost.stack("tiningot", 1));
		TestHost.tick(player, 1);
		assertEquals("Power Fist: inactive", fist.func_82833_r());
	}

	@Test
	void rightClickingTheForceFieldSwitchesIt() {
		ItemStack field = TestHost.stack("disposableforcefield", 1);
		EntityPlayerMP player = TestHost.playerHolding(field);
		ActionResult<ItemStack> result = field.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// The returned stack must be the held stack itself, so the tag change below is on the item
		// the player holds.
		assertEquals(field, result.func_188398_b());
		assertTrue(field.func_77978_p().func_74767_n("force"));
		// A second use clears the "force" flag again, so each use toggles it.
		field.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertFalse(field.func_77978_p().func_74767_n("force"));
	}

	@Test
	void theLightningEdgeTradesFoodForStrengthWhenSneaking() {
		ItemStack edge = TestHost.stack("lightningedge", 1);
		EntityPlayerMP player = TestHost.playerHolding(edge);
		edge.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Without sneaking, food stays at the full 20 and no effect is added.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(Collections.emptyList(), Arrays.asList(player.func_70651_bq().toArray()));
		player.func_70095_a(true);
		edge.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Sneaking drops food from 20 to 2 and adds one strength effect of 1200 ticks at amplifier
		// 2.
		assertEquals(2, player.func_71024_bL().func_75116_a());
		PotionEffect strength = player.func_70651_bq().iterator().next();
		assertEquals(MobEffects.field_76420_g, strength.func_188419_a());
		assertEquals(1200, strength.func_76459_b());
		assertEquals(2, strength.func_76458_c());
	}

	@Test
	void theHeavyRollerRollsTheOffHandIngotIntoTwoSheetsOnACraftingStation() {
		ItemStack roller = TestHost.stack("heavyroller", 1);
		EntityPlayerMP player = TestHost.playerHolding(roller);
		BlockPos station = new BlockPos(5, 64, -3);
		// The crafting station is placed at the very position the roller is then used on.
		player.field_70170_p.func_175656_a(station, MCreatorHandCraftingStation.block.func_176223_P());
		player.func_184611_a(EnumHand.OFF_HAND, TestHost.stack("tiningot", 3));
		assertEquals(EnumActionResult.SUCCESS, roller.func_179546_a(player, player.field_70170_p, station, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		// One use yields two tin sheet drops from one of the three off-hand ingots, leaving 2, and
		// adds 1 damage to the roller.
		assertEquals(Arrays.asList("tinsheetmetal", "tinsheetmetal"), TestHost.names(TestHost.drops(player.field_70170_p)));
		EntityItem sheet = (EntityItem) player.field_70170_p.field_72996_f.get(0);
		// The first entity is a sheet at y 65, one above the station at y 64.
		assertEquals(65.0, sheet.field_70163_u, 0.0);
		assertEquals(2, player.func_184592_cb().func_190916_E());
		assertEquals(1, roller.func_77952_i());
		// The position one block along x holds no crafting station, so the drop count stays at 2.
		roller.func_179546_a(player, player.field_70170_p, station.func_177982_a(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(2, TestHost.drops(player.field_70170_p).size(), "only a crafting station rolls");
	}
}
