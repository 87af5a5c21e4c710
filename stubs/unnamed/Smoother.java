// Stand-in for the glass bar's constrained solver (named Smoother): the projection keeps x as it is; DualBuffer's
// smoother under the same name (a capacity, two bounds) keeps the last index it is given.
package unnamed;

public final class Smoother {
    public static final float[] defaultWeights = {1.0F, 1.0F, 1.0F, 1.0F, 1.0F};
    public final float[] scratch = new float[5];
    public final ConstraintSet activeConstraints = new ConstraintSet();
    public int last;

    public Smoother() {
    }

    public Smoother(int capacity, int low, int high) {
    }

    public void update(int index) {
        last = index;
    }

    public static boolean solve(Smoother smoother, float[] x, ConstraintSet constraints, float[] out, float[] weights,
            int defaults) {
        System.arraycopy(x, 0, out, 0, 5);
        return true;
    }
}
