/*
 * Registers one furnace recipe when the init event fires: a single raw beet steak smelts into one
 * beet steak and grants 1.0 experience. Both item fields must already be filled by then.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorBeetBake extends Elementscnexos.ModElement {
   public MCreatorBeetBake(Elementscnexos instance) {
      super(instance, 266);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorRawBeetSteak.block, 1), new ItemStack(MCreatorBeetSteak.block, 1), 1.0F);
   }
}
