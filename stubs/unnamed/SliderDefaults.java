// Stand-in for androidx.compose.material3.SliderDefaults (renamed): colours are accepted and ignored.
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults DEFAULT = new SliderDefaults();

    public static Object colors(hy0 composer) {
        return null;
    }
}
