// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public interface ForgeRegistries {
	ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
		public final Class<?> type;
		ForgeRegistry(Class<?> type) { this.type = type; }
		/**
		 * Accepts a null name, which Forge's registry rejects.
		 */
		public void register(V value) { put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation key) { return get(key); }
		public ResourceLocation getKey(V value) { return value.getRegistryName(); }
		public Collection<V> getValues() { return values(); }
	}
}
