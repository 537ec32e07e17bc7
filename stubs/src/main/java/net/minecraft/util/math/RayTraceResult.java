// Stand-in for Minecraft 1.12.2: what the player's crosshair points at.
package net.minecraft.util.math;

public class RayTraceResult {
}
