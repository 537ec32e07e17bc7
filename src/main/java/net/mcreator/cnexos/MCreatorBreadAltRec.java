/*
 * Adds a furnace recipe at init: one dough item smelts into one vanilla Items.field_151025_P item
 * and grants 1.0 experience.
 */
package net.mcreator.cnexos;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorBreadAltRec extends Elementscnexos.ModElement {
   public MCreatorBreadAltRec(Elementscnexos instance) {
      super(instance, 475);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorDough.block, 1), new ItemStack(Items.field_151025_P, 1), 1.0F);
   }
}
