// Stand-in for Minecraft 1.12.2: how an item's use went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
