// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public record RandomSwimmingGoal(MobEntity mob, double speed, int chance) implements Goal {}
