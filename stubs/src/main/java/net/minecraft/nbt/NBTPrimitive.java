// Stand-in for Minecraft 1.12.2: a number in a tag, readable as any number type.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	public abstract byte func_150290_f();

	public abstract double func_150286_g();
}
