/*
 * Registers four armor pieces for head, chest, legs and feet sharing one armor material, and on
 * the client binds each to its inventory model. The items are queued as suppliers in initElements,
 * and the four static fields are filled by Forge's object holder lookup once items with matching
 * names are registered.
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
public class MCreatorPEDSuit extends Elementscnexos.ModElement {
	/**
	 * Declared null and final; Forge injects the registered item by this name, so the value stays
	 * null until registration and must match the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("cnexos:pedsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cnexos:pedsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cnexos:pedsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cnexos:pedsuitboots")
	public static final Item boots = null;

	public MCreatorPEDSuit(Elementscnexos instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Durability factor 800, protection 5 for head and feet and 7 for chest and legs,
		// enchantability 10, no equip sound and toughness 3, one instance shared by all four
		// pieces.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PEDSUIT", "cnexos:blueexo", 800, new int[] { 5, 7, 7, 5 }, 10, null, 3);
		// This helmet is the one the nutrition cell procedure compares against armor slot 3 for
		// its one-food heal.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pedsuithelmet").setRegistryName("pedsuithelmet").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pedsuitbody").setRegistryName("pedsuitbody").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pedsuitlegs").setRegistryName("pedsuitlegs").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pedsuitboots").setRegistryName("pedsuitboots").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the holder fields, so it must come after the items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cnexos:pedsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cnexos:pedsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cnexos:pedsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cnexos:pedsuitboots", "inventory"));
	}
}
