// Stand-in for an int range (obfuscated yw4): b the start, c the end (exclusive).
package unnamed;

public final class yw4 {
    public final int b;
    public final int c;

    public yw4(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
