// Stand-in for a popup position request (obfuscated m84): a the anchor bounds, b the window size, c the offset, d the
// layout direction.
package unnamed;

public final class m84 {
    public final y73 a;
    public final long b;
    public final long c;
    public final pf3 d;

    public m84(y73 a, long b, long c, pf3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
