/*
 * Adds a furnace recipe smelting one mineral paste into one plastic sheet.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorPlaSrec extends Elementscnexos.ModElement {
	public MCreatorPlaSrec(Elementscnexos instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineralPaste.block, 1), new ItemStack(MCreatorPlasticSheet.block, 1), 1F);
	}
}
