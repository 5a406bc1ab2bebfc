// Stand-in.
package software.bernie.geckolib.entity;
import software.bernie.geckolib.manager.*;
public interface IAnimatedEntity { EntityAnimationManager getAnimationManager(); }
