/*
 * Adds a furnace recipe at init: one brass-filled crucible smelts into a stack of 4 brass ingots
 * and grants 2.0 experience.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorBrInrec extends Elementscnexos.ModElement {
   public MCreatorBrInrec(Elementscnexos instance) {
      super(instance, 231);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorBrassFilledCrucible.block, 1), new ItemStack(MCreatorBrassIngot.block, 4), 2.0F);
   }
}
