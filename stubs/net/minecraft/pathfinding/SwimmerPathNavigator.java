// Stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class SwimmerPathNavigator {
	boolean noPath = true;
	public SwimmerPathNavigator(MobEntity m, World w) {}
	/**
	 * Path always found, unlike Minecraft.
	 */
	public void tryMoveToXYZ(double x, double y, double z) { noPath = false; }
	public boolean func_75500_f() { return noPath; }
}
