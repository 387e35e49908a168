// Stand-in for Forge's registry event: asks the listeners for the entries of one type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
