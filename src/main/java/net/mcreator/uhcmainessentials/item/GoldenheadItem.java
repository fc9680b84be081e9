/*
 * Registers a stackable food item in the mod's custom tab; when an entity finishes using it, that
 * entity is passed to the goldenhead procedure for extra effects. initElements only queues a
 * supplier, and Forge fills the ObjectHolder field after registration under the same registry
 * name.
 */
package net.mcreator.uhcmainessentials.item;

import java.util.HashMap;

import net.mcreator.uhcmainessentials.UHCmainessentialsElements;
import net.mcreator.uhcmainessentials.itemgroup.UHCItemGroup;
import net.mcreator.uhcmainessentials.procedures.GoldenheadOnFoodRightClickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UHCmainessentialsElements.ModElement.Tag
public class GoldenheadItem extends UHCmainessentialsElements.ModElement {
	@ObjectHolder("uhcmainessentials:goldenhead")
	public static final Item block = null;

	public GoldenheadItem(UHCmainessentialsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UHCItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b()
					.func_221453_d()));
			setRegistryName("goldenhead");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is computed first and returned unchanged; the procedure only adds
			// effects on top.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The key must be exactly "entity", or the procedure logs an error and applies
				// nothing.
				dependencies.put("entity", entity);
				GoldenheadOnFoodRightClickedProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
