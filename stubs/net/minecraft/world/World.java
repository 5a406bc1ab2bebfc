// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World implements IWorld, IWorldReader {
	public boolean func_195585_a(Entity e, AxisAlignedBB shape) { return true; }
}
