// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (renamed AlignedModifier): ColumnScope.align; alignment is ignored.
package unnamed;

public final class AlignedModifier extends UiModifier {
    public AlignedModifier(HorizontalAlign alignment) {
    }
}
