// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public interface EntitySpawnPlacementRegistry {
	Map<EntityType<?>, Entry> placements = new HashMap<>();
	/**
	 * Heightmap ignored, duplicates replaced; the game throws on duplicates.
	 */
	static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type h, IPlacementPredicate<T> predicate) {
		placements.put(type, new Entry(placement, predicate));
	}
	record Entry(PlacementType placement, IPlacementPredicate<?> predicate) {}
	enum PlacementType { IN_WATER }
	interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> t, IWorld w, SpawnReason s, Vec3d pos, Random r); }
}
