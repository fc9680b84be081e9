/*
 * Builds the mod's creative tab, labelled "tabuhc", in a static field that item properties read,
 * so this element must initialise before any item that uses the tab.
 */
package net.mcreator.uhcmainessentials.itemgroup;

import net.mcreator.uhcmainessentials.UHCmainessentialsElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UHCmainessentialsElements.ModElement.Tag
public class UHCItemGroup extends UHCmainessentialsElements.ModElement {
	public static ItemGroup tab;

	public UHCItemGroup(UHCmainessentialsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Until this runs, tab is null.
		tab = new ItemGroup("tabuhc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196100_at, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
