// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return registryName + ""; }
}
