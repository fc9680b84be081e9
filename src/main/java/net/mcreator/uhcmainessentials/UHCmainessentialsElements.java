/*
 * Gathers the mod's elements. The constructor builds each element with a back-reference to this
 * instance, sorts them by ascending sortid and then calls initElements in that order, which lets
 * elements add item suppliers to items.
 */
package net.mcreator.uhcmainessentials;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.uhcmainessentials.item.GoldenheadItem;
import net.mcreator.uhcmainessentials.itemgroup.UHCItemGroup;
import net.mcreator.uhcmainessentials.procedures.GoldenheadOnFoodRightClickedProcedure;
import net.minecraft.item.Item;

public class UHCmainessentialsElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UHCmainessentialsElements() {
		List<ModElement> elements = Arrays.asList(new GoldenheadItem(this), new GoldenheadOnFoodRightClickedProcedure(this),
				new UHCItemGroup(this));
		// Arrays.asList gives a fixed-size list, which still allows sorting; List.sort is stable,
		// so equal sortids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UHCmainessentialsElements elements;
		protected final int sortid;

		public ModElement(UHCmainessentialsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
