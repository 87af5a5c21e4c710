// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset(offset) (renamed PositionModifiers): positions are not laid out.
package unnamed;

public final class PositionModifiers {
    public static Modifier place(nc4 modifier, Callback offset) {
        return UiModifier.of(modifier);
    }
}
