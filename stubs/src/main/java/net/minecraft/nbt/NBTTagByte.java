// Stand-in for Minecraft 1.12.2: a byte in a tag; booleans are stored as these.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive {
	private final byte data;

	public NBTTagByte(byte data) {
		this.data = data;
	}

	@Override
	public byte func_150290_f() {
		return data;
	}

	@Override
	public double func_150286_g() {
		return data;
	}
}
