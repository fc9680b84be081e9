/*
 * Forge mod entry point: on item registration it resolves each supplier gathered by the shared
 * elements and registers the resulting item.
 */
package net.mcreator.uhcmainessentials;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("uhcmainessentials")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UHCmainessentials {
	/**
	 * Static, so the elements fill items when the class loads, before any registration.
	 */
	private static final UHCmainessentialsElements elements = new UHCmainessentialsElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().add(item.get());
	}
}
