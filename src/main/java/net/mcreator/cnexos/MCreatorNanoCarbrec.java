/*
 * Registers one smelting recipe at mod initialisation, turning one Items.field_151045_i into one
 * MCreatorCarbonNanoTubes.block item.
 */
package net.mcreator.cnexos;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorNanoCarbrec extends Elementscnexos.ModElement {
	public MCreatorNanoCarbrec(Elementscnexos instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1F is the experience value; the output is the same item the inventory procedure drops
		// when a suit stack breaks.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1), new ItemStack(MCreatorCarbonNanoTubes.block, 1), 1F);
	}
}
