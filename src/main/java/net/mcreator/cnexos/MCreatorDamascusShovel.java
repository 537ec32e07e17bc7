package net.mcreator.cnexos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a shovel on a new "DAMASCUSSHOVEL" tool material and binds its inventory model on the
 * client. The supplier builds the item lazily; Forge then fills the ObjectHolder field, which
 * registerModels uses.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorDamascusShovel extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:damascusshovel")
	public static final Item block = null;
	public MCreatorDamascusShovel(Elementscnexos instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Arguments to addToolMaterial: harvest level 5, 3000 uses, efficiency 9, damage 5,
		// enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DAMASCUSSHOVEL", 5, 3000, 9f, 5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with "shovel" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("damascusshovel").setRegistryName("damascusshovel").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:damascusshovel", "inventory"));
	}
}
