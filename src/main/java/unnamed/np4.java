/*
 * Measures the given measurable with the incoming constraints and reports its own width and
 * height, placing it through an ou2 built from this node and the placeable.
 */
package unnamed;

public final class np4 extends mc4 implements yf3 {
    public qh2 w0;
    public boolean x0;

    @Override
    public final boolean J0() {
        return false;
    }

    @Override
    public final z44 c(c54 scope, t44 measurable, long constraints) {
        s15 placeable = measurable.B(constraints);
        int width = placeable.X;
        int height = placeable.Y;
        ou2 placement = new ou2(21, this, placeable);
        return scope.H(width, height, fv1.X, placement);
    }
}
