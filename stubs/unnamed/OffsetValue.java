// Stand-in for androidx.compose.ui.geometry.Offset (renamed OffsetValue): PackedOffset under this name.
package unnamed;

public class OffsetValue extends PackedOffset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
