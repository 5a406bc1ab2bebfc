// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public record LookRandomlyGoal(MobEntity mob) implements Goal {}
