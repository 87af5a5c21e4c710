// Stand-in for an inline value class of androidx.compose boxed (renamed PackedValue): its packed long.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
