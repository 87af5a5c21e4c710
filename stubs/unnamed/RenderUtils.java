// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (renamed): Spacers.
package unnamed;

public final class RenderUtils {
    public static void emitNode(Composer composer, nc4 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
