// Stand-in for the glass bar's constraint builders (named ConstraintBuilder): the engine lays nothing out, so the
// shape adds no rows and every shape satisfies them.
package unnamed;

public final class ConstraintBuilder {
    public static void addRoundedBox(ConstraintSet set, float centerX, float centerY, float halfWidth, float size,
            float inset) {
    }

    public static void addTrackBounds(ConstraintSet set, float minRadius, float minWidth, float trackLength,
            float size) {
    }

    public static boolean isSatisfied(ConstraintSet set, float[] x, float tolerance) {
        return set.maxViolation(x) <= tolerance;
    }
}
