/*
 * Adds nutriciospaste as a plain item with matching translation key and registry name, listed in
 * MCreatorVanillaCircuits.tab. The client binds its inventory model to the item after Forge
 * injects it.
 */
package net.mcreator.cnexos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorNutriciosPaste extends Elementscnexos.ModElement {
	@GameRegistry.ObjectHolder("cnexos:nutriciospaste")
	public static final Item block = null;

	public MCreatorNutriciosPaste(Elementscnexos instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nutriciospaste").setRegistryName("nutriciospaste").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item; before registration block would still be null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:nutriciospaste", "inventory"));
	}
}
