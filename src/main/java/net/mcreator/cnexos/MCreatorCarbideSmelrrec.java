/*
 * Adds a furnace recipe at init: one carbide-filled crucible smelts into 3 carbide and grants 4.0
 * experience, the most of the recipes here.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorCarbideSmelrrec extends Elementscnexos.ModElement {
   public MCreatorCarbideSmelrrec(Elementscnexos instance) {
      super(instance, 278);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorCarbideFilledCrucible.block, 1), new ItemStack(MCreatorCarbide.block, 3), 4.0F);
   }
}
