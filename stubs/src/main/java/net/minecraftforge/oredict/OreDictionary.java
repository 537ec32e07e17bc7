// Stand-in for Forge 1.12.2's ore dictionary: stacks listed under shared ore names.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	/** A metadata that stands for every metadata of the item. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	/** An empty stack is refused, as nothing could ever match it. */
	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			return;
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		NonNullList<ItemStack> list = ores.get(name);
		return list != null ? list : NonNullList.func_191196_a();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}

	/** Whether any target is one of the entries: same item and metadata, any metadata for a wildcard entry unless strict. */
	public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack entry : inputs)
			for (ItemStack target : targets)
				if (!target.func_190926_b() && entry.func_77973_b() == target.func_77973_b()
						&& (entry.func_77960_j() == target.func_77960_j() || (!strict && entry.func_77960_j() == WILDCARD_VALUE)))
					return true;
		return false;
	}
}
