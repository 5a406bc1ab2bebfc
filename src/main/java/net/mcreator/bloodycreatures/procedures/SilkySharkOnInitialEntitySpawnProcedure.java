/*
 * Logs to standard error and stops when the entity dependency is missing or null; otherwise calls
 * func_110163_bv on it only if it is a MobEntity.
 */
package net.mcreator.bloodycreatures.procedures;

import java.util.Map;

import net.minecraft.entity.MobEntity;

public class SilkySharkOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilkySharkOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("entity") instanceof MobEntity mob)
			mob.func_110163_bv();
	}
}
