// Stand-in for Minecraft 1.12.2: a world on the server.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}

	/** Sends that many particles to the players nearby. */
	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		for (int i = 0; i < numberOfParticles; i++)
			particles.add(particleType);
	}
}
