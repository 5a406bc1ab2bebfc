// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public String toString() { return getRegistryName() + "=" + spawns; }
	public record SpawnListEntry(EntityType<?> type, int weight, int minGroup, int maxGroup) {}
}
