// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed): a Spacer is an empty node.
package unnamed;

public final class Spacers {
    public static void spacer(hy0 composer, nc4 modifier) {
        ((ij2) composer).open("spacer", UiModifier.of(modifier));
        ((ij2) composer).r(true);
    }
}
