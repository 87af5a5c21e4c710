// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value class (renamed PackedPosition): a the packed offset.
package unnamed;

public class PackedPosition {
    public final long a;

    public PackedPosition(long packed) {
        this.a = packed;
    }
}
