/*
 * Loads the mod through Launcher and checks its single item: it sits in UHCItemGroup.tab, whose
 * icon stack holds Items.field_196100_at, and eating it adds three effects in order.
 */
package net.mcreator.uhcmainessentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.uhcmainessentials.itemgroup.UHCItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import org.junit.Test;

public class UHCmainessentialsTest {
	@Test
	public void goldenHeadSitsInTheUhcTabAndGivesItsEffectsWhenEaten() {
		List<Item> items = Launcher.load();
		assertEquals(1, items.size());
		assertSame(UHCItemGroup.tab, items.get(0).properties.group);
		assertSame(Items.field_196100_at, UHCItemGroup.tab.func_78016_d().item);
		// The stub prints the amplifier plus one, so regeneration 2 means amplifier 1.
		assertEquals("[regeneration 2 for 100 ticks, absorption 1 for 2400 ticks, strength 1 for 100 ticks]",
				Launcher.eat(items.get(0)).effects.toString());
	}
}
