// Stand-in for androidx.compose.ui.unit.Constraints (renamed PackedConstraints): a Constraints; widthOf and heightOf read
// the maximum width and height of e11's packing.
package unnamed;

public final class PackedConstraints extends Constraints {
    public final long packed;

    public PackedConstraints(long value) {
        super(value);
        this.packed = value;
    }

    public static int widthOf(long constraints) {
        return e11.h(constraints);
    }

    public static int heightOf(long constraints) {
        return e11.g(constraints);
    }
}
