/*
 * Immutable path segment holding one control point, compared and hashed by both coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {
    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(final float controlX,final float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReflectiveQuadTo)) {
            return false;
        }
        final ReflectiveQuadTo quadTo = (ReflectiveQuadTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode values used below.
        return Float.compare(this.controlX, quadTo.controlX) == 0 && Float.compare(this.controlY, quadTo.controlY) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.controlX) * 31 + Float.hashCode(this.controlY);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + this.controlX + ", y=" + this.controlY + ')';
    }
}
