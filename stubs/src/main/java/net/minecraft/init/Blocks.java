// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// Built and registered when this class first loads, while Minecraft's Blocks only looks up
		// blocks the game registered.
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
