/*
 * Immutable pair of a long value and a flag saying whether that value is set. UNSET pairs
 * Long.MIN_VALUE + 1 with false, and the two constructors differ only in argument order.
 */
package unnamed;

public final class LongBoolPair {
    public static final LongBoolPair UNSET = new LongBoolPair(-9223372036854775807L, false);
    public final long value;
    public final boolean hasValue;

    public LongBoolPair(long value, boolean hasValue) {
        this.value = value;
        this.hasValue = hasValue;
    }

    public LongBoolPair(boolean hasValue, long value) {
        this.hasValue = hasValue;
        this.value = value;
    }
}
