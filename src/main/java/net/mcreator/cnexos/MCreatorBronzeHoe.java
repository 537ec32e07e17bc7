/*
 * Defines a bronze hoe. initElements queues a factory that creates a new tool material and an
 * ItemHoe subclass built on it. registerModels binds the inventory model to the item Forge injects
 * into block, so it must run after that injection.
 */
package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorBronzeHoe extends Elementscnexos.ModElement {
   @GameRegistry.ObjectHolder("cnexos:bronzehoe")
   public static final Item block = null;

   public MCreatorBronzeHoe(Elementscnexos instance) {
      super(instance, 451);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // addToolMaterial arguments: harvest level 2, 150 uses, efficiency 4.0, damage 1.0,
         // enchantability 2. The name BRONZEHOE gives this tool a material separate from the other
         // bronze tools.
         return (new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 2, 150, 4.0F, 1.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 2);
               // Only the key set is returned, so callers see the single class "hoe"; the value 2
               // stored in the map never reaches them.
               return ret.keySet();
            }
         }).func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(MCreatorVanillaCircuits.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:bronzehoe", "inventory"));
   }
}
