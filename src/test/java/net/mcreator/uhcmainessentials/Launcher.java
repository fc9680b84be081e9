/*
 * Runs the mod on stub classes: load fires registration into a fresh event and returns its list,
 * eat passes a one-item stack to func_77654_b on a new entity, and main prints what each entity
 * received.
 */
package net.mcreator.uhcmainessentials;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

/** Plays the game: loads the mod, then has an entity eat each item. */
public class Launcher {
	public static List<Item> load() {
		// Forces class initialization, which builds the elements.
		new UHCmainessentials();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		UHCmainessentials.registerItems(event);
		return event.getRegistry();
	}

	public static LivingEntity eat(Item item) {
		LivingEntity entity = new LivingEntity();
		item.func_77654_b(new ItemStack(item, 1), new World(), entity);
		return entity;
	}

	public static void main(String[] args) {
		for (Item item : load())
			System.out.println(item.registryName + " in " + item.properties.group.label + ": " + eat(item).effects);
	}
}
