// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(new ItemBlock(Blocks.field_150350_a), Blocks.field_150350_a.getRegistryName());
	public static final Item field_151042_j = register(new Item(), new ResourceLocation("iron_ingot"));
	public static final Item field_151043_k = register(new Item(), new ResourceLocation("gold_ingot"));
	public static final Item field_151025_P = register(new Item(), new ResourceLocation("bread"));
	public static final Item field_151045_i = register(new Item(), new ResourceLocation("diamond"));

	static {
		// These block items exist only once Items is loaded, while in Minecraft the game registers
		// each block's item at startup.
		for (Block block : new Block[] {Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150424_aL, Blocks.field_150359_w, Blocks.field_150343_Z})
			register(new ItemBlock(block), block.getRegistryName());
	}

	private static Item register(Item item, ResourceLocation name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
