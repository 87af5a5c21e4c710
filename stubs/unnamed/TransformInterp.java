// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds (renamed TransformInterp.clipped): drawn by nothing.
package unnamed;

public final class TransformInterp {
    public static Modifier clipped(nc4 modifier) {
        return UiModifier.of(modifier);
    }
}
