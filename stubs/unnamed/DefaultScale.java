// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed DefaultScale): colours are ignored.
package unnamed;

public final class DefaultScale {
    /** The defaults object FlingAnimation keeps (R8 merged it here). */
    public static final DefaultScale DEFAULT = new DefaultScale();

    public static DurationConfig textFieldColors(long focusedText, long focusedContainer, long unfocusedContainer,
            long a, long b, long c, long d, long e, long f, long g, long focusedBorder, long unfocusedBorder,
            hy0 composer, int changed) {
        return new DurationConfig();
    }
}
