// Stand-in.
package net.minecraft.entity.passive;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class SquidEntity extends MobEntity {
	SquidEntity(EntityType<SquidEntity> type) { super(type, null); }
	/**
	 * 63 replaces the world's sea level.
	 */
	public static boolean func_223365_b(EntityType<SquidEntity> t, IWorld w, SpawnReason s, Vec3d pos, Random r) { return pos.y() > 45 && pos.y() < 63; }
}
