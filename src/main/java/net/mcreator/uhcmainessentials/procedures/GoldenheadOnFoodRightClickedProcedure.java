/*
 * Gives three timed effects to a living entity taken from the dependency map under "entity". A
 * missing entry is logged to standard error and ends the call, while a non-living entity is
 * silently skipped.
 */
package net.mcreator.uhcmainessentials.procedures;

import java.util.HashMap;

import net.mcreator.uhcmainessentials.UHCmainessentialsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@UHCmainessentialsElements.ModElement.Tag
public class GoldenheadOnFoodRightClickedProcedure extends UHCmainessentialsElements.ModElement {
	public GoldenheadOnFoodRightClickedProcedure(UHCmainessentialsElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenheadOnFoodRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0, false, true));
	}
}
