// Stand-in for the base class of a Compose animation-state holder (named AnimationBase).
package unnamed;

public abstract class AnimationBase {
}
