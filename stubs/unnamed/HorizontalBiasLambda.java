// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (renamed HorizontalBiasLambda): Modifier.align by a
// horizontal bias; alignment is ignored.
package unnamed;

public final class HorizontalBiasLambda extends UiModifier {
    public HorizontalBiasLambda(HorizontalBias alignment) {
    }
}
