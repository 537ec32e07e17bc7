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

/**
 * Registers a hoe built on a new tool material named "DAMASCUSHOE" and binds its inventory model
 * on the client. The item is built inside a supplier, so the material enum constant is created
 * only when that supplier runs. The ObjectHolder field receives the finished item, and
 * registerModels reads it from there.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorDamascusHoe extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:damascushoe")
	public static final Item block = null;
	public MCreatorDamascusHoe(Elementscnexos instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Arguments to addToolMaterial: harvest level 5, 3000 uses, efficiency 8, damage 5,
		// enchantability 5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DAMASCUSHOE", 5, 3000, 8f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so the tool
				// reports the single class "hoe" and the 5 stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("damascushoe").setRegistryName("damascushoe").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:damascushoe", "inventory"));
	}
}
