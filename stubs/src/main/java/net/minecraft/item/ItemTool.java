// Stand-in for Minecraft 1.12.2 and Forge: a mining tool, fast on blocks whose harvest tool is one of its tool classes.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		field_77864_a = materialIn.func_77998_b();
		func_77656_e(materialIn.func_77997_a());
		field_77777_bU = 1;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
