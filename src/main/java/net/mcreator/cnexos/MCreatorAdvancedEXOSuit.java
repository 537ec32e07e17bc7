/*
 * Defines a four-piece armour set on one shared material and binds an inventory model to each
 * piece. initElements queues suppliers that build the helmet, body, legs and boots, each with a
 * name, a registry name and MCreatorVanillaCircuits.tab. Forge later fills the static holders from
 * those registry names, and registerModels reads them, so binding models depends on the holders no
 * longer being null. Its helmet is one of those the air filter procedure checks for.
 */
package net.mcreator.cnexos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscnexos.ModElement.Tag
public class MCreatorAdvancedEXOSuit extends Elementscnexos.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so each holder id must
	 * match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("cnexos:advancedexosuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cnexos:advancedexosuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cnexos:advancedexosuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cnexos:advancedexosuitboots")
	public static final Item boots = null;

	public MCreatorAdvancedEXOSuit(Elementscnexos instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Forge armour material with durability factor 400, which gives the helmet 11 × 400 = 4400
		// uses. Its reductions 3, 5, 6, 3 are ordered feet first, and it has enchantability 9, no
		// equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADVANCEDEXOSUIT", "cnexos:steel", 400, new int[]{3, 5, 6, 3}, 9, null, 1.5F);
		// Each lambda is a supplier, so the item is built only when the list is consumed. All four
		// suppliers capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("advancedexosuithelmet").setRegistryName("advancedexosuithelmet").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("advancedexosuitbody").setRegistryName("advancedexosuitbody").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("advancedexosuitlegs").setRegistryName("advancedexosuitlegs").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("advancedexosuitboots").setRegistryName("advancedexosuitboots").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cnexos:advancedexosuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cnexos:advancedexosuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cnexos:advancedexosuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cnexos:advancedexosuitboots", "inventory"));
	}
}
