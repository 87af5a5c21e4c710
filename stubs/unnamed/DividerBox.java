// Stand-in for androidx.compose.foundation.layout.BoxKt's Box(modifier) under another name (renamed): l20.
package unnamed;

public final class DividerBox {
    public static void draw(nc4 modifier, Composer composer, int changed) {
        l20.a(modifier, composer, changed);
    }
}
