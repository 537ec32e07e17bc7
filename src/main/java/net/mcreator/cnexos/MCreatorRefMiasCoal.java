/*
 * Makes refined miasmite burn as furnace fuel for 3000 ticks. Only the item is compared, so
 * metadata is ignored, and any other fuel returns 0.
 */
package net.mcreator.cnexos;

import net.minecraft.item.ItemStack;

@Elementscnexos.ModElement.Tag
public class MCreatorRefMiasCoal extends Elementscnexos.ModElement {
	public MCreatorRefMiasCoal(Elementscnexos instance) {
		super(instance, 375);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRefinedMiasmite.block, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
