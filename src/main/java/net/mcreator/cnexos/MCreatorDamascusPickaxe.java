package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a pickaxe on its own "DAMASCUSPICKAXE" tool material and binds its inventory model on
 * the client. It follows the same supplier, ObjectHolder and model order as the other damascus
 * tools, but has harvest level 4 and efficiency 9.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorDamascusPickaxe extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:damascuspickaxe")
	public static final Item block = null;
	public MCreatorDamascusPickaxe(Elementscnexos instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Arguments to addToolMaterial: harvest level 4, 3000 uses, efficiency 9, damage 5,
		// enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DAMASCUSPICKAXE", 4, 3000, 9f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the class "pickaxe"; the 4
				// matches the material's harvest level but nothing reads it here.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("damascuspickaxe").setRegistryName("damascuspickaxe").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:damascuspickaxe", "inventory"));
	}
}
