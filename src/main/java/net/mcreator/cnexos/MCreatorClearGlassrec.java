/*
 * Adds a furnace recipe at init: one vanilla Blocks.field_150359_w block smelts into one clear
 * glass block and grants 0.0 experience, so no experience is given.
 */
package net.mcreator.cnexos;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorClearGlassrec extends Elementscnexos.ModElement {
   public MCreatorClearGlassrec(Elementscnexos instance) {
      super(instance, 399);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1), new ItemStack(MCreatorClearGlass.block, 1), 0.0F);
   }
}
