/*
 * Adds a furnace recipe at init: one copper ore block smelts into one copper ingot and grants 1.0
 * experience.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorCoInrec extends Elementscnexos.ModElement {
   public MCreatorCoInrec(Elementscnexos instance) {
      super(instance, 37);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1), new ItemStack(MCreatorCopperIngot.block, 1), 1.0F);
   }
}
