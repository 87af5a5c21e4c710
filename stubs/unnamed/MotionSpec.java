// Stand-in for the liquid-glass library's motion spec (renamed MotionSpec): AnimatedDrawFunction reads its delay, its
// start and target x (fractions of the width) and its alpha factor.
package unnamed;

public class MotionSpec {
    public float delay, start, target, factor = 1.0F;
}
