// Stand-in for androidx.compose.foundation.layout's fillMaxWidth element (renamed PaddingArgs): sizes are ignored, so
// the empty modifier chain.
package unnamed;

public final class PaddingArgs extends UiModifier {
    public PaddingArgs(float fraction, boolean fillWidth) {
    }
}
