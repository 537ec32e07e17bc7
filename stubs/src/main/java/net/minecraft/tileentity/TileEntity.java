// Stand-in for Minecraft 1.12.2 and Forge: the data a block keeps at its position.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private NBTTagCompound customTileData;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(clazz, new ResourceLocation(id));
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return REGISTRY.get(clazz);
	}

	public void func_145834_a(World worldIn) {
		field_145850_b = worldIn;
	}

	/**
	 * Keeps the given position object itself, unlike Minecraft, which stores an immutable copy of
	 * it.
	 */
	public void func_174878_a(BlockPos posIn) {
		field_174879_c = posIn;
	}

	/** Forge's free-form data of the tile entity. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
