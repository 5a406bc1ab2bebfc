// Stand-in.
package software.bernie.geckolib.animation.controller;
import net.minecraft.entity.*;
import software.bernie.geckolib.entity.*;
import software.bernie.geckolib.event.*;
public class EntityAnimationController {
	public final String name;
	public final IAnimationPredicate predicate;
	public double transitionLengthTicks;
	public boolean needsReload;
	/**
	 * Drops transition, leaving transitionLengthTicks 0; GeckoLib stores it.
	 */
	public EntityAnimationController(IAnimatedEntity e, String name, float transition, IAnimationPredicate predicate) {
		this.name = name;
		this.predicate = predicate;
	}
	public void markNeedsReload() { needsReload = true; }
	public interface IAnimationPredicate { <E extends Entity> boolean test(AnimationTestEvent<E> event); }
}
