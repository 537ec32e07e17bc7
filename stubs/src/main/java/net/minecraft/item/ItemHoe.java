// Stand-in for Minecraft 1.12.2: a hoe of one material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
