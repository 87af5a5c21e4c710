// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated y73): a..d left, top, right, bottom; a() the packed
// center, d() the width.
package unnamed;

public final class y73 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public y73(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long a() {
        return ((long) ((a + c) / 2) << 32) | (((b + d) / 2) & 4294967295L);
    }

    public int d() {
        return c - a;
    }
}
