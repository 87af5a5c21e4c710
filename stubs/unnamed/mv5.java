// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated mv5): a the start anchor, b the end.
package unnamed;

public final class mv5 {
    public final long a;
    public final long b;

    public mv5(long start, long end) {
        this.a = start;
        this.b = end;
    }
}
