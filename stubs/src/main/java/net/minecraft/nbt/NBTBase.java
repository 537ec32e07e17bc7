// Stand-in for Minecraft 1.12.2: a value in a tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
