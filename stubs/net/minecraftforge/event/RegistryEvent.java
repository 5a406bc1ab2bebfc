// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.*;
public interface RegistryEvent {
	class Register<T extends ForgeRegistryEntry<T>> {
		final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
