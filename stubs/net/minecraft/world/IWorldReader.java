// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public interface IWorldReader { boolean func_195585_a(Entity e, AxisAlignedBB shape); }
