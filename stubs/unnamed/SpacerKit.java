// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed SpacerKit): Spacers.spacer.
package unnamed;

public final class SpacerKit {
    public static void spacer(hy0 composer, nc4 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
