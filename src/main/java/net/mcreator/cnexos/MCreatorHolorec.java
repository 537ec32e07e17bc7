/*
 * Adds one furnace recipe during init that smelts a single holocrom ore into a single holocrom
 * ingot, granting 3 experience. Both holder fields must already be filled by then.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorHolorec extends Elementscnexos.ModElement {
	public MCreatorHolorec(Elementscnexos instance) {
		super(instance, 395);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHolocromOre.block, 1),
				new ItemStack(MCreatorHolocromIngot.block, 1), 3F);
	}

}
