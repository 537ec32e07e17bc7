// Stand-in for Minecraft 1.12.2: the terrain generator of a world.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
