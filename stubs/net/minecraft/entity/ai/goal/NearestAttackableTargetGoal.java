// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public record NearestAttackableTargetGoal(MobEntity mob, Class<?> target, boolean sight, boolean nearby) implements Goal {}
