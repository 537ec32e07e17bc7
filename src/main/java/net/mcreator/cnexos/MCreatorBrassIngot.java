/*
 * Defines a plain crafting item with the registry name "bronzeingot". A queued factory builds
 * ItemCustom, and Forge injects the registered item into block. init then lists that item in the
 * Forge ore dictionary under "ingotBrass", and registerModels binds its inventory model. Both init
 * and registerModels read block, so both must run after injection.
 */
package net.mcreator.cnexos;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscnexos.ModElement.Tag
public class MCreatorBrassIngot extends Elementscnexos.ModElement {
   /**
    * The holder name cnexos:bronzeingot must match the registry name set in ItemCustom; otherwise
    * this field stays null.
    */
   @GameRegistry.ObjectHolder("cnexos:bronzeingot")
   public static final Item block = null;

   public MCreatorBrassIngot(Elementscnexos instance) {
      super(instance, 230);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorBrassIngot.ItemCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Recipes that ask for the ore name ingotBrass will accept this item.
      OreDictionary.registerOre("ingotBrass", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:bronzeingot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("bronzeingot");
         this.setRegistryName("bronzeingot");
         this.func_77637_a(MCreatorVanillaCircuits.tab);
      }

      /**
       * Returns the constant 0 on every call.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for any stack and block state.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
