// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (renamed InsetsModifier): accepted and ignored.
package unnamed;

public final class InsetsModifier extends UiModifier {
    public InsetsModifier(InsetsUnion insets, int defaults) {
    }
}
