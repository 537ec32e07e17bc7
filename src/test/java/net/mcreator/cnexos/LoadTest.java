/*
 * Checks what loading the mod leaves in the shared registries: element count and order, block and
 * item keys in the cnexos namespace, object holders, models, the creative tab and ore names. The
 * modKeys helper narrows a registry key set to the cnexos namespace and is reused for blocks and
 * items. A separate test starts a second JVM on the same class path to load only the server side,
 * then compares its printed totals with the counts checked in this process.
 */
package net.mcreator.cnexos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class LoadTest {
	/**
	 * The element list is read once from the mod TestHost returns and shared by every test here.
	 */
	private static final List<Elementscnexos.ModElement> ELEMENTS = TestHost.mod().elements.elements;

	private static Set<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		// Keys from other namespaces are dropped so the counts reflect only this mod.
		return keys.stream().filter(key -> key.func_110624_b().equals("cnexos")).collect(Collectors.toSet());
	}

	@Test
	void loadsEveryElementBlockItemHolderAndModel() throws Exception {
		assertEquals(cnexos.instance, TestHost.mod());
		assertEquals(142, ELEMENTS.size());
		// Starting at 1 compares each element with the one before it; equal sort ids are allowed.
		for (int i = 1; i < ELEMENTS.size(); i++)
			assertTrue(ELEMENTS.get(i - 1).sortid <= ELEMENTS.get(i).sortid, "sorted by sort id");
		assertEquals(12, modKeys(ForgeRegistries.BLOCKS.getKeys()).size());
		Set<ResourceLocation> items = modKeys(ForgeRegistries.ITEMS.getKeys());
		assertEquals(107, items.size());
		int holders = 0;
		for (Elementscnexos.ModElement element : ELEMENTS)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					holders++;
				}
			}
		// The 107 holders match the 107 item keys counted above.
		assertEquals(107, holders);
		assertTrue(OBJLoader.INSTANCE.domains.contains("cnexos"));
		for (ResourceLocation item : items)
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.customModels.get(item + "#0")));
	}

	@Test
	void theServerSideRegistersTheSameButNoModel() throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "standin.Loader", "server").redirectErrorStream(true).start();
		String out;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			// The output is read to the end before waitFor, since a child that fills the pipe
			// buffer would otherwise block and never exit.
			out = reader.lines().collect(Collectors.joining("\n"));
		}
		// Exit code 0 is required, and the captured output becomes the failure message.
		assertEquals(0, process.waitFor(), out);
		// The block and item counts equal those checked in this process, and the output must end
		// with "models: 0", so the server side registers no model.
		assertTrue(out.contains("blocks: 12\nitems: 107\nsmelting recipes: 23\n"), out);
		assertTrue(out.endsWith("models: 0"), out);
	}

	@Test
	void theVanillaCircuitsTabHoldsEverythingAndShowsTheSimpleCircuit() {
		assertEquals("tabvanillacircuits", MCreatorVanillaCircuits.tab.func_78013_b());
		for (ResourceLocation key : modKeys(ForgeRegistries.ITEMS.getKeys()))
			assertEquals(MCreatorVanillaCircuits.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
		for (ResourceLocation key : modKeys(ForgeRegistries.BLOCKS.getKeys()))
			assertEquals(MCreatorVanillaCircuits.tab, ForgeRegistries.BLOCKS.getValue(key).func_149708_J(), key.toString());
		// The tab's icon stack must be the simple circuit.
		assertEquals(TestHost.item("simplecircuit"), MCreatorVanillaCircuits.tab.func_78016_d().func_77973_b());
	}

	@Test
	void registersTheIngotsDustsAndOresUnderTheirOreNames() {
		String[][] names = {{"ingotBrass", "bronzeingot"}, {"ingotCopper", "copperingot"}, {"ingotSilver", "silveringot"}, {"ingotTin", "tiningot"},
				{"ingotRedstoneAlloy", "redalloyingot"}, {"ingotFluxGold", "fluxgoldingot"}, {"ingotEnderiumAlloy", "enderiumalloyingot"},
				{"ingotStarSteel", "starsteelingot"}, {"ingotHolocrom", "holocromingot"}, {"ingotPhoebeum", "phoebeumingot"}, {"dustSulfur", "sulfur"},
				{"dustStone", "stonedust"}, {"dustEndstone", "endstonedust"}, {"oreSulfur", "sulfurore"}, {"oreCopper", "copperore"}};
		// The number of ore names must equal the table's 15 rows, so no extra name may be
		// registered.
		assertEquals(names.length, OreDictionary.getOreNames().length);
		for (String[] name : names) {
			assertEquals(1, OreDictionary.getOres(name[0]).size(), name[0]);
			// WILDCARD_VALUE as the damage lets the match succeed whatever damage the registered
			// stack has.
			assertTrue(OreDictionary.containsMatch(true, OreDictionary.getOres(name[0]), new ItemStack(TestHost.item(name[1]), 1, OreDictionary.WILDCARD_VALUE)),
					name[0]);
		}
	}
}
