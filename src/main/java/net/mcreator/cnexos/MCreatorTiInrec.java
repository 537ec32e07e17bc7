/*
 * At init, registers a smelting recipe that turns one MCreatorTinOre block into one
 * MCreatorTinIngot item, awarding 1 experience.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorTiInrec extends Elementscnexos.ModElement {
	public MCreatorTiInrec(Elementscnexos instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1), new ItemStack(MCreatorTinIngot.block, 1), 1F);
	}
}
