// Stand-in for media3's DecoderInputBuffer (obfuscated p91): its flags, clear() as f() and timeUs as o0.
package unnamed;

public class p91 {
    public int flags;
    public long o0;

    /** getFlag */
    public final boolean d(int flag) {
        return (flags & flag) == flag;
    }

    /** clear */
    public void f() {
        flags = 0;
    }
}
