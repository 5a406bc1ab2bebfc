// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public record MeleeAttackGoal(MobEntity mob, double speed, boolean memory) implements Goal {}
