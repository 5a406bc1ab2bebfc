// Stand-in.
package software.bernie.geckolib.manager;
import java.util.*;
import software.bernie.geckolib.animation.controller.*;
public class EntityAnimationManager extends HashMap<String, EntityAnimationController> {
	public void addAnimationController(EntityAnimationController controller) { put(controller.name, controller); }
}
