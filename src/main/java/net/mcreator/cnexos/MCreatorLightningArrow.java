/*
 * Adds lightningarrow as an ordinary item with no custom class or behaviour: one supplier builds
 * it with matching translation key and registry name in MCreatorVanillaCircuits.tab. On the
 * client, the injected item gets its inventory model.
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
public class MCreatorLightningArrow extends Elementscnexos.ModElement {
	/**
	 * Forge sets this after registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("cnexos:lightningarrow")
	public static final Item block = null;

	public MCreatorLightningArrow(Elementscnexos instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lightningarrow").setRegistryName("lightningarrow").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cnexos:lightningarrow", "inventory"));
	}
}
