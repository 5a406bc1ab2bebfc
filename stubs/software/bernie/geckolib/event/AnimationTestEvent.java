// Stand-in.
package software.bernie.geckolib.event;
import net.minecraft.entity.*;
public class AnimationTestEvent<T extends Entity> {}
