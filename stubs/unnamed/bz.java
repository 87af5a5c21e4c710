// Stand-in for androidx.compose.ui.Alignment.Horizontal as a bias alignment (obfuscated bz): a the bias, a(size,
// space, direction) the offset; extended by HorizontalAlign.
package unnamed;

public abstract class bz {
    public final float a;

    protected bz(float a) {
        this.a = a;
    }

    public int a(int size, int space, pf3 direction) {
        float bias = direction == pf3.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
