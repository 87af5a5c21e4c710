// Stand-in for androidx.compose.ui.graphics.Color.copy (obfuscated st0.c): colours are drawn by nothing, so the colour as given.
package unnamed;

public final class st0 {
    public static long c(float alpha, long color) {
        return color;
    }
}
