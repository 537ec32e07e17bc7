/*
 * Defines a stackable food item named "beetsteak". initElements queues a factory that builds
 * ItemFoodCustom, Forge then injects the registered item into block, and registerModels binds its
 * inventory model. registerModels must therefore run only after block has been filled.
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
public class MCreatorBeetSteak extends Elementscnexos.ModElement {
   /**
    * Forge fills this with the item registered as cnexos:beetsteak. It stays null until then, so
    * code that reads it earlier gets null.
    */
   @GameRegistry.ObjectHolder("cnexos:beetsteak")
   public static final Item block = null;

   public MCreatorBeetSteak(Elementscnexos instance) {
      super(instance, 264);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorBeetSteak.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:beetsteak", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // ItemFood arguments: the item restores 8 hunger with a saturation modifier of 0.3, and
         // true marks it as food that wolves will eat.
         super(8, 0.3F, true);
         this.func_77655_b("beetsteak");
         this.setRegistryName("beetsteak");
         this.func_77637_a(MCreatorVanillaCircuits.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns EAT whatever stack is passed in.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
