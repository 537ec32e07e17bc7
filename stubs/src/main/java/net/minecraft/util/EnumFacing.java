// Stand-in for Minecraft 1.12.2: the side of a block that was clicked.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
