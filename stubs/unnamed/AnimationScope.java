// Stand-in for the animation owner a ValueNodeElement hands its node (renamed AnimationScope); no member is called.
package unnamed;

public class AnimationScope {
}
