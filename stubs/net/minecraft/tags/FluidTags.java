// Stand-in.
package net.minecraft.tags;
import net.minecraft.util.*;
public interface FluidTags { ResourceLocation field_206959_a = new ResourceLocation("water"); }
