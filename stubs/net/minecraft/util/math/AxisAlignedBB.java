// Stand-in.
package net.minecraft.util.math;
public record AxisAlignedBB(Vec3d min, Vec3d max) {}
