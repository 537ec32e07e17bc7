/*
 * Tests suit attachments through a player from TestHost: the switch state stored on the stack, the
 * effects granted, wear added per interval, spare items taken from the inventory, and what a
 * worn-out attachment drops. The wearing helper puts the attachment in the main hand and a suit
 * piece in one slot. rightClick uses the held item and requires SUCCESS, and effect reads a potion
 * back as "duration/amplifier". Each test is thus a short script of tick counts and expected
 * strings.
 */
package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** The filter mask, nutrient injector, jetpack, muscle reinforcement, shock absorber and support hinges, as a player uses them. */
class SuitAttachmentsTest {
	private static final cnexos MOD = TestHost.mod();

	private static void rightClick(EntityPlayerMP player) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// Asserting SUCCESS here makes every switch in these tests also check that the use was
		// accepted.
		assertEquals(EnumActionResult.SUCCESS, held.func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
	}

	private static EntityPlayerMP wearing(ItemStack attachment, EntityEquipmentSlot slot, Item piece) {
		EntityPlayerMP player = TestHost.playerHolding(attachment);
		// The attachment stays in the main hand; only the suit piece goes into the given equipment
		// slot.
		player.func_184201_a(slot, new ItemStack(piece, 1));
		return player;
	}

	/** The effect of that potion running on the player, as "duration/amplifier", or null. */
	private static String effect(EntityPlayerMP player, Potion potion) {
		// The first effect of the given potion is returned, and null means the player has none.
		for (PotionEffect effect : player.func_70651_bq())
			if (effect.func_188419_a() == potion)
				return effect.func_76459_b() + "/" + effect.func_76458_c();
		return null;
	}

	@Test
	void aSwitchedOnFilterMaskGivesWaterBreathingOnThe200thTick() {
		ItemStack mask = TestHost.stack("airfilter", 1);
		EntityPlayerMP player = wearing(mask, EntityEquipmentSlot.HEAD, MCreatorBasicEXOSkelleton.helmet);
		rightClick(player);
		// After 199 ticks no water breathing is applied yet; the 200th tick adds it at 60 ticks,
		// amplifier 1.
		TestHost.tick(player, 199);
		assertEquals("Filter Mask: active", mask.func_82833_r());
		assertEquals(null, effect(player, MobEffects.field_76427_o));
		TestHost.tick(player, 1);
		assertEquals("60/1", effect(player, MobEffects.field_76427_o));
		// Damage 2 means the mask was worn once at tick 100 and once at tick 200.
		assertEquals(2, mask.func_77952_i(), "no air capsule: the mask is charged on ticks 100 and 200");
	}

	@Test
	void theFilterMaskSpendsAirCapsulesBeforeItsOwnAir() {
		ItemStack mask = TestHost.stack("airfilter", 1);
		EntityPlayerMP player = wearing(mask, EntityEquipmentSlot.HEAD, MCreatorPEDSuit.helmet);
		// Three air capsules are placed in inventory slot 5.
		player.field_71071_by.field_70462_a.set(5, TestHost.stack("aircapsule", 3));
		rightClick(player);
		TestHost.tick(player, 100);
		// After 100 ticks the mask is still at damage 0 because one capsule was spent instead (3 →
		// 2), and with the PED helmet the amplifier is 3 instead of 1.
		assertEquals(0, mask.func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals("60/3", effect(player, MobEffects.field_76427_o));
	}

	@Test
	void theNutrientInjectorFeedsAutomaticallyOnceSwitched() {
		ItemStack injector = TestHost.stack("nutritioncell", 1);
		EntityPlayerMP player = TestHost.playerHolding(injector);
		// Food starts at 10 so each feed shows as a step of one.
		player.func_71024_bL().func_75114_a(10);
		TestHost.tick(player, 1);
		assertEquals("Nutrient Injector: manuel injection", injector.func_82833_r());
		// Manual mode is what a stack shows before it is switched.
		assertEquals(10, player.func_71024_bL().func_75116_a(), "manual mode feeds only a sneaking player");
		player.func_70095_a(true);
		TestHost.tick(player, 1);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		player.func_70095_a(false);
		// Sneaking is turned off before switching, so the next feed can only come from automatic
		// mode.
		rightClick(player);
		TestHost.tick(player, 1);
		assertEquals("Nutrient Injector: automatic injection", injector.func_82833_r());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// Two feeds add two points of damage.
		assertEquals(2, injector.func_77952_i());
	}

	@Test
	void aSwitchedOnJetpackLetsASuitWearerFly() {
		// The same check runs for all three suit bodies, each with a fresh stack and player.
		for (Item body : Arrays.asList(MCreatorPEDSuit.body, MCreatorBasicEXOSkelleton.body, MCreatorAdvancedEXOSuit.body)) {
			ItemStack jetpack = TestHost.stack("jetpackattachment", 1);
			EntityPlayerMP player = wearing(jetpack, EntityEquipmentSlot.CHEST, body);
			TestHost.tick(player, 1);
			assertFalse(player.field_71075_bZ.field_75100_b, "a stack without a tag is off");
			assertEquals("Electric Jetpack Attachment: inactive", jetpack.func_82833_r());
			rightClick(player);
			// Ten ticks add one point of wear.
			TestHost.tick(player, 10);
			assertTrue(player.field_71075_bZ.field_75100_b);
			assertEquals("Electric Jetpack Attachment: active", jetpack.func_82833_r());
			assertEquals(1, jetpack.func_77952_i(), "one point of wear per 10 flying ticks");
		}
		// Without a suit body, the switched-on jetpack grants no flight.
		EntityPlayerMP unsuited = TestHost.playerHolding(TestHost.stack("jetpackattachment", 1));
		rightClick(unsuited);
		TestHost.tick(unsuited, 1);
		assertFalse(unsuited.field_71075_bZ.field_75100_b);
	}

	@Test
	void theJetpackStopsPast9990UnlessABatteryRefundsIt() {
		ItemStack drained = TestHost.stack("jetpackattachment", 1);
		// 9995 lies above the 9990 limit.
		drained.func_77964_b(9995);
		EntityPlayerMP player = wearing(drained, EntityEquipmentSlot.CHEST, MCreatorPEDSuit.body);
		rightClick(player);
		TestHost.tick(player, 1);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// The tick clears the "onoff" flag that the right-click had set.
		assertFalse(drained.func_77978_p().func_74767_n("onoff"), "forced off from 9990 up");

		ItemStack charged = TestHost.stack("jetpackattachment", 1);
		charged.func_77964_b(9995);
		player = wearing(charged, EntityEquipmentSlot.CHEST, MCreatorPEDSuit.body);
		// Two jet batteries are placed in inventory slot 3.
		player.field_71071_by.field_70462_a.set(3, TestHost.stack("jetbattery", 2));
		rightClick(player);
		TestHost.tick(player, 1);
		assertTrue(player.field_71075_bZ.field_75100_b);
		// One battery (2 → 1) brings the damage from 9995 down to 9985, under the limit, so flight
		// and the flag stay on.
		assertEquals(9985, charged.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).func_190916_E());
		assertTrue(charged.func_77978_p().func_74767_n("onoff"));
	}

	@Test
	void switchedOnMuscleReinforcementGivesStrength() {
		ItemStack muscle = TestHost.stack("musclesupportstructure", 1);
		EntityPlayerMP player = wearing(muscle, EntityEquipmentSlot.CHEST, MCreatorAdvancedEXOSuit.body);
		// One tick before switching shows no strength; after the switch, one tick gives 60 ticks
		// at amplifier 2.
		TestHost.tick(player, 1);
		assertEquals(null, effect(player, MobEffects.field_76420_g));
		rightClick(player);
		TestHost.tick(player, 1);
		assertEquals("Muscle Reinforcement: active", muscle.func_82833_r());
		assertEquals("60/2", effect(player, MobEffects.field_76420_g));
	}

	@Test
	void aSwitchedOnShockAbsorberCancelsTheFall() {
		ItemStack absorber = TestHost.stack("schockabsorber", 1);
		EntityPlayerMP player = wearing(absorber, EntityEquipmentSlot.FEET, MCreatorBasicEXOSkelleton.boots);
		rightClick(player);
		// field_70143_R is set to 12 before ticking, and the active absorber must reset it to 0.
		player.field_70143_R = 12F;
		TestHost.tick(player, 50);
		assertEquals(0F, player.field_70143_R, 0F);
		assertEquals("Schock Absorber: active", absorber.func_82833_r());
		// 50 ticks of absorbing add one point of wear.
		assertEquals(1, absorber.func_77952_i(), "one point of wear per 50 absorbing ticks");
	}

	@Test
	void theShockAbsorberSwitchCountsWithEverySuitsBoots() {
		for (Item boots : Arrays.asList(MCreatorBasicEXOSkelleton.boots, MCreatorAdvancedEXOSuit.boots, MCreatorPEDSuit.boots)) {
			EntityPlayerMP player = wearing(TestHost.stack("schockabsorber", 1), EntityEquipmentSlot.FEET, boots);
			player.field_70143_R = 12F;
			// While the absorber is off the value stays 12, so the reset comes from the switch and
			// not from the boots alone.
			TestHost.tick(player, 1);
			assertEquals(12F, player.field_70143_R, 0F, "switched off: " + boots.getRegistryName());
			rightClick(player);
			TestHost.tick(player, 1);
			assertEquals(0F, player.field_70143_R, 0F, "switched on: " + boots.getRegistryName());
		}
	}

	@Test
	void switchedOnSupportHingesGiveSpeed() {
		ItemStack hinges = TestHost.stack("supporthingesstructure", 1);
		EntityPlayerMP player = wearing(hinges, EntityEquipmentSlot.LEGS, MCreatorPEDSuit.legs);
		rightClick(player);
		// 90 ticks with the PED legs give speed at 60 ticks, amplifier 3, and one point of wear.
		TestHost.tick(player, 90);
		assertEquals("Support Hinges: active", hinges.func_82833_r());
		assertEquals("60/3", effect(player, MobEffects.field_76424_c));
		assertEquals(1, hinges.func_77952_i(), "the PED suit wears the hinges once per 90 ticks");
	}

	@Test
	void aWornOutAttachmentDropsItsSalvageOnceAndIsUsedUp() {
		ItemStack mask = TestHost.stack("airfilter", 1);
		// 999 is one below the mask's max damage of 1000, so the first tick drops nothing.
		mask.func_77964_b(999);
		EntityPlayerMP player = TestHost.playerHolding(mask);
		TestHost.tick(player, 1);
		assertEquals(Collections.emptyList(), TestHost.drops(player.field_70170_p));
		mask.func_77964_b(1000);
		// At damage 1000, two ticks give three drops including randomloot, a break sound and an
		// empty stack.
		TestHost.tick(player, 2);
		assertEquals(3, TestHost.drops(player.field_70170_p).size());
		assertTrue(TestHost.names(TestHost.drops(player.field_70170_p)).contains("randomloot"));
		assertEquals("entity.item.break", player.field_70170_p.playedSounds.get(0).func_187503_a().func_110623_a());
		assertTrue(mask.func_190926_b());
		for (String name : Arrays.asList("musclesupportstructure", "schockabsorber", "supporthingesstructure")) {
			ItemStack worn = TestHost.stack(name, 1);
			worn.func_77964_b(1000);
			player = TestHost.playerHolding(worn);
			TestHost.tick(player, 2);
			// Exactly one randomloot over two ticks shows the salvage drops once even though the
			// item is ticked twice.
			assertEquals(1, Collections.frequency(TestHost.names(TestHost.drops(player.field_70170_p)), "randomloot"), name);
			assertTrue(worn.func_190926_b(), name);
		}
		ItemStack cell = TestHost.stack("nutritioncell", 1);
		// The cell's max damage is 100, so one more feed at damage 99 wears it out.
		cell.func_77964_b(99);
		player = TestHost.playerHolding(cell);
		player.func_71024_bL().func_75114_a(10);
		player.func_70095_a(true);
		TestHost.tick(player, 2);
		// The last feed takes food from 10 to 11, then the cell is gone and two starsteelparts
		// drop.
		assertEquals(11, player.func_71024_bL().func_75116_a(), "the last feed uses the cell up");
		assertEquals(2, Collections.frequency(TestHost.names(TestHost.drops(player.field_70170_p)), "starsteelparts"));
		assertTrue(cell.func_190926_b());
	}

	@Test
	void sneakingWithASuitHelmetTradesFoodForHealthOnlyWhileTheFoodLasts() {
		EntityPlayerMP player = wearing(TestHost.stack("nutritioncell", 1), EntityEquipmentSlot.HEAD, MCreatorBasicEXOSkelleton.helmet);
		player.func_70606_j(10F);
		player.func_71024_bL().func_75114_a(5);
		player.func_70095_a(true);
		// First tick: food 5 is fed to 6, then 4 are traded for 1 health, leaving food 2 and
		// health 11.
		TestHost.tick(player, 1);
		assertEquals(2, player.func_71024_bL().func_75116_a(), "fed to 6, then 4 traded for health");
		assertEquals(11F, player.func_110143_aJ(), 0F);
		// Second tick: food is fed from 2 to 3, too little to trade, so health stays at 11.
		TestHost.tick(player, 1);
		assertEquals(3, player.func_71024_bL().func_75116_a(), "fed to 3, too little to trade");
		assertEquals(11F, player.func_110143_aJ(), 0F);
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		ItemStack jetpack = TestHost.stack("jetpackattachment", 1);
		EntityPlayerMP player = TestHost.playerHolding(jetpack);
		// The map carries entity, position and itemstack but no "world" key.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("itemstack", jetpack);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the logged line can be read, and restored in
		// finally so a thrown exception cannot leave it redirected for later tests.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorJetpackAttachmentItemInInventoryTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Exactly one line is logged, naming the missing "world" dependency.
		assertEquals("Failed to load dependency world for procedure MCreatorJetpackAttachmentItemInInventoryTick!", log.toString().trim());
		// func_77942_o must still be false on the stack afterwards, so the failed call changed
		// nothing there.
		assertFalse(jetpack.func_77942_o());
	}
}
