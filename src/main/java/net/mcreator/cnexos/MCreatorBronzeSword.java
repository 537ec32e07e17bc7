/*
 * Defines a bronze sword. A queued factory creates a BRONZESWORD tool material and an ItemSword
 * subclass that uses it. registerModels binds the inventory model to the item Forge injects into
 * block, so it needs that injection to have happened.
 */
package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorBronzeSword extends Elementscnexos.ModElement {
   @GameRegistry.ObjectHolder("cnexos:bronzesword")
   public static final Item block = null;

   public MCreatorBronzeSword(Elementscnexos instance) {
      super(instance, 451);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 2, 150 uses, efficiency 4.0, damage 2.0, enchantability 3. The values are
         // the same as the shovel's and pickaxe's, under a distinct material name.
         return (new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 2, 150, 4.0F, 2.0F, 3)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 2);
               // Returns the key set only, so callers get {"sword"}; the value 2 placed in the map
               // is discarded.
               return ret.keySet();
            }
         }).func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(MCreatorVanillaCircuits.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:bronzesword", "inventory"));
   }
}
