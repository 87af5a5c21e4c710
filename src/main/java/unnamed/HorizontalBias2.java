/*
 * Places an item along one axis by a bias from -1 to 1, where -1 is the start, 0 the centre and 1
 * the end.
 */
package unnamed;

public final class HorizontalBias2 implements AlignmentStrategy {
    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space, LayoutDirection layoutDirection) {
        // Free space is halved and then scaled by 1 + bias. With size 20 and space 100: bias 0
        // gives round(40 × 1) = 40, bias -1 gives 0, and bias 1 gives 80. Layout direction is not
        // used.
        return Math.round(((space - size) / 2.0f) * (1.0f + this.bias));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias2)) {
            return false;
        }
        // Float.compare is used, so two NaN biases count as equal while 0.0 and -0.0 do not. This
        // matches Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias2) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
