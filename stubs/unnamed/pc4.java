// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated pc4): b is Spacer, as Spacers.spacer.
package unnamed;

public final class pc4 {
    public static void b(hy0 composer, nc4 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
