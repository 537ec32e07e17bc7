// Stand-in for Minecraft 1.12.2: a double in a tag.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive {
	private final double data;

	public NBTTagDouble(double data) {
		this.data = data;
	}

	@Override
	public byte func_150290_f() {
		return (byte) ((int) Math.floor(data) & 255);
	}

	@Override
	public double func_150286_g() {
		return data;
	}
}
