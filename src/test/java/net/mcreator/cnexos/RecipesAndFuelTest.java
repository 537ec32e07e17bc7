/*
 * Checks the smelting table and fuel values after the mod loads. The smelts helpers smelt a
 * one-item input and compare the output item, its count and the experience stored for that output.
 * The String form resolves both names through TestHost and defers to the Item form. The first test
 * covers all 23 recipes, so adding or removing one breaks the size check.
 */
package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesAndFuelTest {
	private static final cnexos MOD = TestHost.mod();
	/**
	 * The single smelting table is read once and shared by both tests.
	 */
	private static final FurnaceRecipes SMELTING = FurnaceRecipes.func_77602_a();

	private static void smelts(Item input, Item output, int count, float experience) {
		ItemStack result = SMELTING.func_151395_a(new ItemStack(input, 1));
		assertEquals(output, result.func_77973_b(), input.getRegistryName().toString());
		assertEquals(count, result.func_190916_E(), input.getRegistryName().toString());
		// Experience is looked up by the result stack, not by the input.
		assertEquals(experience, SMELTING.func_151398_b(result), 0.0F, input.getRegistryName().toString());
	}

	private static void smelts(String input, String output, int count, float experience) {
		smelts(TestHost.item(input), TestHost.item(output), count, experience);
	}

	@Test
	void everySmeltingRecipeTurnsItsInputIntoItsOutput() {
		// The 22 smelts calls plus the glass powder mix check below account for all 23 entries.
		assertEquals(23, SMELTING.func_77599_b().size());
		smelts("brassfilledcrucible", "bronzeingot", 4, 2F);
		smelts("carbidefilledcrucible", "carbide", 3, 4F);
		// Vanilla glass and the glass powder mix both smelt to clearglass.
		smelts(Item.func_150898_a(Blocks.field_150359_w), TestHost.item("clearglass"), 1, 0F);
		smelts("copperore", "copperingot", 1, 1F);
		smelts("unfiredcrucible", "crucible", 1, 1F);
		smelts("silverfilledcrucible", "enderiumalloyingot", 3, 1F);
		smelts("porcelainclay", "fireproofbrick", 1, 1F);
		smelts("goldfilledcrucible", "fluxgoldingot", 2, 1F);
		smelts("concentratednutripellet", "hyperconcentratednutripellet", 1, 1F);
		smelts("holocromore", "holocromingot", 1, 3F);
		smelts(Items.field_151045_i, TestHost.item("carbonnanotubes"), 1, 1F);
		smelts("nutriciospaste", "nutripellet", 1, 1F);
		smelts("phoebeumore", "phoebeumingot", 1, 5F);
		smelts("mineralpaste", "plasticsheet", 1, 1F);
		smelts("copperfilledcrucible", "redalloyingot", 1, 1F);
		smelts("miasmite", "refinedmiasmite", 1, 1F);
		smelts("resinsulfurmix", "rubber", 1, 1F);
		smelts("silverore", "silveringot", 1, 1F);
		smelts("ironfilledcrucible", "starsteelingot", 5, 1F);
		smelts("tinore", "tiningot", 1, 1F);
		smelts(TestHost.item("dough"), Items.field_151025_P, 1, 1F);
		smelts("rawbeetsteak", "beetsteak", 1, 1F);
		// For this recipe only the output item and count are checked, not the experience.
		ItemStack clearGlass = SMELTING.func_151395_a(TestHost.stack("glasspowdermix", 1));
		assertEquals(TestHost.item("clearglass"), clearGlass.func_77973_b());
		assertEquals(1, clearGlass.func_190916_E());
	}

	@Test
	void compressedAndRefinedMiasmiteAndTheLightningArrowBurn() {
		assertEquals(20000, GameRegistry.getFuelValue(TestHost.stack("compressedmiasmite", 1)));
		// A stack of 5 refined miasmite must report 3000.
		assertEquals(3000, GameRegistry.getFuelValue(TestHost.stack("refinedmiasmite", 5)));
		assertEquals(20000, GameRegistry.getFuelValue(TestHost.stack("lightningarrow", 1)));
		// Plain miasmite is no fuel, and the empty stack gives 0.
		assertEquals(0, GameRegistry.getFuelValue(TestHost.stack("miasmite", 1)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
