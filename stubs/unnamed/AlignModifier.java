// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (renamed): accepted and ignored.
package unnamed;

public final class AlignModifier extends UiModifier {
    public AlignModifier(HorizontalAlign alignment) {
    }
}
