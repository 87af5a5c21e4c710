// Stand-in for androidx.compose.ui.geometry.Size (renamed PackedFloatPair): width bits high, height bits low.
package unnamed;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }

    /** Size.equals on packed values. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
