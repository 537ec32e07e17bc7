package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe that turns one MCreatorPorcelainClay into one MCreatorFireproofBrick,
 * awarding 1.0 experience.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorFireBrickrec extends Elementscnexos.ModElement {
	public MCreatorFireBrickrec(Elementscnexos instance) {
		super(instance, 362);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read during init, after registration has filled them, so the recipe
		// refers to the registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorPorcelainClay.block, 1), new ItemStack(MCreatorFireproofBrick.block, 1), 1.0F);
	}
}
