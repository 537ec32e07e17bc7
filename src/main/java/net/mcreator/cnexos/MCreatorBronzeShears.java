/*
 * Defines bronze shears as an anonymous ItemShears subclass built by a queued factory.
 * registerModels binds the cnexos:bronzeshears inventory model to the item Forge injects into
 * block, which must already have been filled.
 */
package net.mcreator.cnexos;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorBronzeShears extends Elementscnexos.ModElement {
   @GameRegistry.ObjectHolder("cnexos:bronzeshears")
   public static final Item block = null;

   public MCreatorBronzeShears(Elementscnexos instance) {
      super(instance, 457);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemShears() {
            {
               // The instance initializer runs inside the factory call, before the chained name
               // and registry setters apply.
               this.func_77656_e(150);
            }

            public int func_77619_b() {
               // Returns the constant 2 on every call.
               return 2;
            }

            public float func_150893_a(ItemStack stack, IBlockState state) {
               // Returns 4.0F for every stack and block state, so the result never depends on
               // which block is targeted.
               return 4.0F;
            }
         }).func_77655_b("bronzeshears").setRegistryName("bronzeshears").func_77637_a(MCreatorVanillaCircuits.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:bronzeshears", "inventory"));
   }
}
