package net.mcreator.cnexos;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that every block and item of the mod is shown on.
 */
@Elementscnexos.ModElement.Tag
public class MCreatorVanillaCircuits extends Elementscnexos.ModElement {
	public static CreativeTabs tab;

	public MCreatorVanillaCircuits(Elementscnexos instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvanillacircuits") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSimpleCircuit.block, (int) (1));
			}
		};
	}
}
