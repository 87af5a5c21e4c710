// Stand-in for the glass bar's shape constraints (named ConstraintSet): rows of five coefficients and a bound.
package unnamed;

public final class ConstraintSet {
    public int count;
    public boolean invalid;
    public Object coefficients = new float[0];
    public Object bounds = new float[0];
    /** count and bounds as TouchSpringController reads them. */
    public int size;
    public Object limits = new float[0];

    public void add(float c0, float c1, float c2, float c3, float c4, float bound) {
        float[] rows = java.util.Arrays.copyOf((float[]) coefficients, (count + 1) * 5);
        float[] limits = java.util.Arrays.copyOf((float[]) bounds, count + 1);
        rows[count * 5] = c0;
        rows[count * 5 + 1] = c1;
        rows[count * 5 + 2] = c2;
        rows[count * 5 + 3] = c3;
        rows[count * 5 + 4] = c4;
        limits[count] = bound;
        coefficients = rows;
        bounds = limits;
        count++;
        size = count;
        this.limits = limits;
    }

    /** The row's value at x. */
    public float evaluate(int index, float[] x) {
        float[] rows = (float[]) coefficients;
        float sum = 0.0F;
        for (int i = 0; i < 5; i++) {
            sum += rows[index * 5 + i] * x[i];
        }
        return sum;
    }

    /** The largest amount by which x breaks a row (row value above its bound). */
    public float maxViolation(float[] x) {
        float max = 0.0F;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, evaluate(i, x) - ((float[]) bounds)[i]);
        }
        return max;
    }
}
