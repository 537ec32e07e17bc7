/*
 * Defines a see-through glass block together with its item form. initElements queues two
 * factories. The block factory builds BlockCustom, and the item factory wraps the injected block
 * field in an ItemBlock, so the item factory can only run once block has been filled.
 * registerModels then binds the cnexos:clearglass inventory model to the item found from block.
 */
package net.mcreator.cnexos;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorClearGlass extends Elementscnexos.ModElement {
   @GameRegistry.ObjectHolder("cnexos:clearglass")
   public static final Block block = null;

   public MCreatorClearGlass(Elementscnexos instance) {
      super(instance, 363);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorClearGlass.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reusing block.getRegistryName() keeps the item's name equal to the block's. If block
         // were still null at this point, the call would throw a NullPointerException.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cnexos:clearglass", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("clearglass");
         this.func_149663_c("clearglass");
         this.func_149672_a(SoundType.field_185853_f);
         // Under Forge's harvest rule, a pickaxe of harvest level 1 or higher is the right tool
         // for this block.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorVanillaCircuits.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // Uses the TRANSLUCENT layer for every state, so partial alpha in the block's texture is
         // blended.
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean func_149662_c(IBlockState state) {
         // Returns false for every block state.
         return false;
      }
   }
}
