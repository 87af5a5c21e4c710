// Stand-in for a Material 3 item's colors (obfuscated e84): a, b the selected colors, d, e the unselected ones.
package unnamed;

public final class e84 {
    public long a;
    public long b;
    public long d;
    public long e;
}
