// Stand-in for a material3 colours class (renamed ColorSchemeValues): its fourteen packed colours in constructor order.
package unnamed;

public final class ColorSchemeValues {
    public final long[] colors;

    public ColorSchemeValues(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
    }
}
