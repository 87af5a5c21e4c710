/*
 * Value type with no fields, so equality and hashing use only fixed constants.
 */
package unnamed;

public final class ZeroEdgeInsets {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ZeroEdgeInsets)) {
            return false;
        }
        // Each check compares a constant with itself, so whether two instances are equal depends
        // only on Dimens.floatEquals, never on the instances.
        return Dimens.floatEquals(0.0f, 0.0f) && Dimens.floatEquals(0.0f, 0.0f) && Dimens.floatEquals(0.0f, 0.0f) && Dimens.floatEquals(1.0f, 1.0f) && Dimens.floatEquals(0.0f, 0.0f);
    }

    public final int hashCode() {
        // Computed from fixed values, so every instance has the same hash code.
        return Float.hashCode(0.0f) + FloatMath.combine(1.0f, FloatMath.combine(0.0f, FloatMath.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
