// Stand-in for androidx.compose.ui.graphics.Color.copy (renamed L2Kt.copyWithAlpha): hands on to st0.
package unnamed;

public final class L2Kt {
    public static long copyWithAlpha(float alpha, long color) {
        return st0.c(alpha, color);
    }
}
