/*
 * Defines a larger food item named "beetsandbassburger" along the same path as the beet steak. A
 * queued factory builds ItemFoodCustom, Forge injects the registered item into block, and
 * registerModels then binds the inventory model. That last step depends on block having been
 * injected first.
 */
package net.mcreator.cnexos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorBeetsAndBassBurger extends Elementscnexos.ModElement {
   /**
    * Stays null until Forge injects the item registered as cnexos:beetsandbassburger.
    */
   @GameRegistry.ObjectHolder("cnexos:beetsandbassburger")
   public static final Item block = null;

   public MCreatorBeetsAndBassBurger(Elementscnexos instance) {
      super(instance, 268);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorBeetsAndBassBurger.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:beetsandbassburger", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 16 hunger, twice the beet steak's 8, with the same 0.3 saturation modifier;
         // true lets wolves eat it.
         super(16, 0.3F, true);
         this.func_77655_b("beetsandbassburger");
         this.setRegistryName("beetsandbassburger");
         this.func_77637_a(MCreatorVanillaCircuits.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns EAT for every stack; the argument is ignored.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
