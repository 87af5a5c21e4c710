// Stand-in for the glass bar's constrained solver (named Smoother): the projection keeps x as it is.
package unnamed;

public final class Smoother {
    public static final float[] defaultWeights = {1.0F, 1.0F, 1.0F, 1.0F, 1.0F};
    public final float[] scratch = new float[5];
    public final ConstraintSet activeConstraints = new ConstraintSet();

    public static boolean solve(Smoother smoother, float[] x, ConstraintSet constraints, float[] out, float[] weights,
            int defaults) {
        System.arraycopy(x, 0, out, 0, 5);
        return true;
    }
}
