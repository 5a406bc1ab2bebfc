// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Ignores the classes; the game's goal keeps them.
 */
public record HurtByTargetGoal(MobEntity mob) implements Goal { public HurtByTargetGoal func_220794_a(Class<?>... allies) { return this; } }
