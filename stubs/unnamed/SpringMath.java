// Stand-in for the glass bar's spring helpers (named SpringMath).
package unnamed;

public final class SpringMath {
    /** lerp(start + (stop - start) * fraction) as R8 left it: (stop - start) * fraction + base. */
    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    /** The critically damped offset after dt: (offset + combined * dt) * decay. */
    public static float dampedStep(float combined, float dt, float offset, float decay) {
        return (combined * dt + offset) * decay;
    }
}
