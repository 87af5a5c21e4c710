/*
 * Path segment for a vertical move to a given y, passing 3 to the PathSegment constructor.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality uses Float.compare on y, so NaN equals NaN and 0.0 differs from -0.0. This
            // is consistent with Float.hashCode below.
            return (obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
