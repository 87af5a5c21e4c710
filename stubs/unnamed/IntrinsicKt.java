// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed IntrinsicKt): hands on to SpacerKit.
package unnamed;

public final class IntrinsicKt {
    public static void spacer(hy0 composer, nc4 modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
