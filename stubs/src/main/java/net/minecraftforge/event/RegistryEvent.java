// Stand-in for Forge's RegistryEvent: Register keeps what the mod registers.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		private final List<T> registry = new ArrayList<>();

		public List<T> getRegistry() {
			return registry;
		}
	}
}
