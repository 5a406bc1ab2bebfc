// Stand-in.
package net.minecraft.util.math.shapes;
import net.minecraft.util.math.*;
public interface VoxelShapes { static AxisAlignedBB func_197881_a(AxisAlignedBB box) { return box; } }
