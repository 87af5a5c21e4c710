// Stand-in for androidx.compose.ui.input.pointer.PointerId (named PackedPointerId): the id as a value.
package unnamed;

public final class PackedPointerId {
    public final long value;

    public PackedPointerId(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PointerId(value=" + value + ")";
    }
}
