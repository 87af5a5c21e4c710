// Stand-in for okhttp3.internal.http2.Settings (obfuscated p06): a the bits of the set slots, b the values; a() is the
// initial window size.
package unnamed;

public final class p06 {
    public int a;
    public final int[] b = new int[10];

    public void b(int id, int value) {
        if (id < 0 || id >= b.length) return;
        a |= 1 << id;
        b[id] = value;
    }

    public int a() {
        return (a & 128) != 0 ? b[7] : 65535;
    }
}
