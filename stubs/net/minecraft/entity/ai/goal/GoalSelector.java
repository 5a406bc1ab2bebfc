// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector extends ArrayList<GoalSelector.Entry> {
	public void func_75776_a(int priority, Goal goal) { add(new Entry(priority, goal)); }
	public record Entry(int priority, Goal goal) {}
}
