/*
 * Checks tool, armor and food items by reading their stats from the items TestHost returns. The
 * tool helper builds a one-item stack and compares durability, stack limit, enchantability, tool
 * classes and mining speed on copper ore, so each line of the tool test is one row of expected
 * values. The armor test walks three suits by four slots, and the food test eats one item from a
 * stack of three.
 */
package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.WorldServer;

class EquipmentTest {
	private static final cnexos MOD = TestHost.mod();

	/** Checks the tool's uses, enchantability, tool classes and its mining speed on copper ore. */
	private static void tool(String name, int uses, int enchantability, String toolClass, float speedOnOre) {
		Item tool = TestHost.item(name);
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(uses, stack.func_77958_k(), name);
		assertEquals(1, tool.func_77639_j(), name);
		assertEquals(enchantability, tool.func_77619_b(), name);
		// A null tool class means the tool must report an empty set, as both pairs of shears do.
		assertEquals(toolClass == null ? Collections.emptySet() : Collections.singleton(toolClass), tool.getToolClasses(stack), name);
		// A delta of 0F demands an exact float match.
		assertEquals(speedOnOre, tool.func_150893_a(stack, MCreatorCopperOre.block.func_176223_P()), 0F, name);
	}

	@Test
	void bronzeAndDamascusToolsHaveTheirMaterialsAndToolClasses() {
		tool("bronzesword", 150, 3, "sword", 1F);
		tool("bronzepickaxe", 150, 3, "pickaxe", 4F);
		tool("bronzeshovel", 150, 3, "shovel", 1F);
		tool("bronzehoe", 150, 0, "hoe", 1F);
		tool("bronzeshears", 150, 2, null, 4F);
		tool("damascussword", 3000, 5, "sword", 1F);
		tool("damascuspickaxe", 3000, 5, "pickaxe", 9F);
		tool("damascusshovel", 3000, 5, "shovel", 1F);
		tool("damascushoe", 3000, 0, "hoe", 1F);
		tool("damascusshears", 3000, 5, null, 8F);
		assertEquals(5F, ((ItemSword) TestHost.item("bronzesword")).func_150931_i(), 0F);
		assertEquals(9F, ((ItemSword) TestHost.item("damascussword")).func_150931_i(), 0F);
	}

	@Test
	void theThreeSuitsHaveFourPiecesEach() {
		// Each row holds the suit prefix, a durability factor, the four protection values in
		// boots, legs, body, helmet order, and the enchantability.
		Object[][] suits = {{"basicexoskelleton", 200, new int[] {2, 3, 3, 2}, 9}, {"advancedexosuit", 400, new int[] {3, 5, 6, 3}, 9},
				{"pedsuit", 800, new int[] {5, 7, 7, 5}, 10}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] durability = {13, 15, 16, 11};
		for (Object[] suit : suits)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) TestHost.item(suit[0] + pieces[i]);
				assertEquals(slots[i], piece.field_77881_a, suit[0] + pieces[i]);
				assertEquals(((int[]) suit[2])[i], piece.field_77879_b, suit[0] + pieces[i]);
				// Max damage is the per-slot base times the suit factor, for example pedsuit body
				// 16 × 800 = 12800 and basicexoskelleton boots 13 × 200 = 2600.
				assertEquals(durability[i] * (int) suit[1], piece.func_77612_l(), suit[0] + pieces[i]);
				assertEquals(suit[3], piece.func_77619_b());
			}
	}

	@Test
	void theBeetFoodsFillTheHungerBar() {
		String[] foods = {"beetsteak", "rawbeetsteak", "beetsandbassburger"};
		int[] heal = {8, 4, 16};
		for (int i = 0; i < foods.length; i++) {
			ItemFood food = (ItemFood) TestHost.item(foods[i]);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertTrue(food.func_77845_h());
			EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0));
			// Hunger starts at 2, so beetsteak (heal 8) must leave 10 and the burger (16) must
			// leave 18.
			player.func_71024_bL().func_75114_a(2);
			ItemStack stack = new ItemStack(food, 3);
			food.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(2 + heal[i], player.func_71024_bL().func_75116_a(), foods[i]);
			// Eating takes exactly one item, so the stack goes from 3 to 2.
			assertEquals(2, stack.func_190916_E());
		}
	}
}
