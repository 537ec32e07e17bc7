// Stand-in for Minecraft 1.12.2: a player's hunger bar, 20 when full.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** Eating: adds the food, up to 20. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}
}
