/*
 * addFuel returns 20000 when the given stack's func_77973_b() equals that of a new one-item
 * compressed miasmite stack, and 0 for every other stack.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;

@Elementscnexos.ModElement.Tag
public class MCreatorCompMiasBurn extends Elementscnexos.ModElement {
   public MCreatorCompMiasBurn(Elementscnexos instance) {
      super(instance, 372);
   }

   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == (new ItemStack(MCreatorCompressedMiasmite.block, 1)).func_77973_b() ? 20000 : 0;
   }
}
