// Stand-in.
package net.minecraft.util.math;
public record Vec3d(double x, double y, double z) {
	public Vec3d func_72441_c(double dx, double dy, double dz) { return new Vec3d(x + dx, y + dy, z + dz); }
}
