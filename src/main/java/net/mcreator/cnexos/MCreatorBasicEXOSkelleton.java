/*
 * Defines the basic four-piece armour set on one shared material and binds an inventory model to
 * each piece. initElements queues item suppliers, each given a name, a registry name and
 * MCreatorVanillaCircuits.tab. Forge fills the static holders from those registry names, and
 * registerModels reads them once filled. Its helmet is the first of the three helmets the air
 * filter procedure checks for.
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
public class MCreatorBasicEXOSkelleton extends Elementscnexos.ModElement {
	/**
	 * Null until Forge injects the item registered as cnexos:basicexoskelletonhelmet. The air
	 * filter procedure compares the worn helmet against this item.
	 */
	@GameRegistry.ObjectHolder("cnexos:basicexoskelletonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cnexos:basicexoskelletonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cnexos:basicexoskelletonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cnexos:basicexoskelletonboots")
	public static final Item boots = null;

	public MCreatorBasicEXOSkelleton(Elementscnexos instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Durability factor 200 gives the helmet 11 × 200 = 2200 uses, half the advanced suit's.
		// Reductions 2, 3, 3, 2 run feet first, with enchantability 9, no equip sound and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BASICEXOSKELLETON", "cnexos:brass", 200, new int[]{2, 3, 3, 2}, 9, null, 0.0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("basicexoskelletonhelmet").setRegistryName("basicexoskelletonhelmet").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("basicexoskelletonbody").setRegistryName("basicexoskelletonbody").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("basicexoskelletonlegs").setRegistryName("basicexoskelletonlegs").func_77637_a(MCreatorVanillaCircuits.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("basicexoskelletonboots").setRegistryName("basicexoskelletonboots").func_77637_a(MCreatorVanillaCircuits.tab));
	}

	/**
	 * Client only. Each piece uses metadata 0 and its registry id as the inventory model location,
	 * so a renamed item also needs its model name changed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cnexos:basicexoskelletonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cnexos:basicexoskelletonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cnexos:basicexoskelletonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cnexos:basicexoskelletonboots", "inventory"));
	}
}
