/*
 * Adds a second furnace route to clear glass at init: one glass powder mix item smelts into one
 * clear glass block and grants 1.0 experience.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscnexos.ModElement.Tag
public class MCreatorClearGlasssmeltAlternative extends Elementscnexos.ModElement {
   public MCreatorClearGlasssmeltAlternative(Elementscnexos instance) {
      super(instance, 403);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorGlassPowderMix.block, 1), new ItemStack(MCreatorClearGlass.block, 1), 1.0F);
   }
}
