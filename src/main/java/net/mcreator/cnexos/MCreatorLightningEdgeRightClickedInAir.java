/*
 * For a player whose func_75116_a value is at least 18 and whose func_70093_af is true, subtracts
 * 18 from that value. It then applies MobEffects.field_76420_g for 1200 ticks at amplifier 2. Any
 * other entity reads as 0 and is left unchanged.
 */
package net.mcreator.cnexos;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementscnexos.ModElement.Tag
public class MCreatorLightningEdgeRightClickedInAir extends Elementscnexos.ModElement {
	public MCreatorLightningEdgeRightClickedInAir(Elementscnexos instance) {
		super(instance, 216);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLightningEdgeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 20 is lowered to 2, while 17 does nothing.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) >= 18 && entity.func_70093_af()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 18);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 2));
		}
	}
}
