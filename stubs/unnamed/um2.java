// Stand-in for a Compose lazy list state (obfuscated um2): l the item count, a its measure anchor (a.c0 whether the
// last measure was exact, w its index), m the laid-out index, n the last frame it was remeasured (-1: none).
package unnamed;

public class um2 {
    public jx4 l;
    public Anchor a = new Anchor();
    public int m;
    public long n = -1L;

    public static final class Anchor {
        public Measure a = new Measure();
        public int w;
    }

    public static final class Measure {
        public boolean c0;
    }
}
