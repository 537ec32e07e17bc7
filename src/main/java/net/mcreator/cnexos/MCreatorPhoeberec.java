/*
 * Adds a furnace recipe smelting one phoebeum ore into one phoebeum ingot during init.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorPhoeberec extends Elementscnexos.ModElement {
	public MCreatorPhoeberec(Elementscnexos instance) {
		super(instance, 394);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The 5F is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorPhoebeumOre.block, 1), new ItemStack(MCreatorPhoebeumIngot.block, 1), 5F);
	}
}
