// Stand-in for Minecraft 1.12.2: a tag of named values; a missing or mistyped key reads as false, 0, "" or an empty compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new HashMap<>();

	/**
	 * A null value is stored here as given, unlike Minecraft, which throws
	 * IllegalArgumentException for it.
	 */
	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		func_74782_a(key, new NBTTagByte((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTPrimitive && ((NBTPrimitive) tag).func_150290_f() != 0;
	}

	public void func_74780_a(String key, double value) {
		func_74782_a(key, new NBTTagDouble(value));
	}

	public double func_74769_h(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTPrimitive ? ((NBTPrimitive) tag).func_150286_g() : 0.0D;
	}

	public void func_74778_a(String key, String value) {
		func_74782_a(key, new NBTTagString(value));
	}

	public String func_74779_i(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
