/*
 * Reports a fuel value of 20000 for any stack whose item matches MCreatorLightningArrow.block,
 * regardless of count, and 0 for anything else.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;

@Elementscnexos.ModElement.Tag
public class MCreatorLightningFuel extends Elementscnexos.ModElement {
	public MCreatorLightningFuel(Elementscnexos instance) {
		super(instance, 179);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLightningArrow.block, 1).func_77973_b())
			return 20000;
		return 0;
	}
}
