/*
 * Adds one smelting recipe that turns a single MCreatorUnfiredCrucible into a single
 * MCreatorCrucible, awarding 1.0 experience.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorCrurec extends Elementscnexos.ModElement {
	public MCreatorCrurec(Elementscnexos instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold their registered objects, which is true by the init
		// phase.
		GameRegistry.addSmelting(new ItemStack(MCreatorUnfiredCrucible.block, 1), new ItemStack(MCreatorCrucible.block, 1), 1.0F);
	}
}
