/*
 * Holds two fixed twelve-entry float tables and a shared CacheSource built once when the class
 * loads. It also provides a formatter that prints a float with exactly six decimals.
 */
package unnamed;

public abstract class CurveTables {
    public static final CacheSource interpolator;
    public static final float[] inCurve = {0.138889f, 0.162037f, 0.185185f, 0.219907f, 0.25463f, 0.300926f, 0.347222f, 0.439815f, 0.532407f, 0.625000f, 0.729167f, 0.833333f};
    public static final float[] outCurve = {0.875903f, 0.823079f, 0.784259f, 0.741898f, 0.711296f, 0.681921f, 0.661713f, 0.642755f, 0.649884f, 0.681898f, 0.745278f, 0.833333f};


    /**
     * Scales by a million through CanvasOps.roundToLong, then joins the sign, the whole part and
     * the remainder padded to six digits. For example, -1.5 gives 1500000, whole part 1 and
     * fraction 000000, so -1.500000.
     */
    public static String format(float value) {
        long scaled = CanvasOps.roundToLong(value * 1_000_000.0);
        long absolute = Math.abs(scaled);
        String fraction = StringUtils.padStart(String.valueOf(absolute % 1000000L), 6, '0');
        StringBuilder sb = new StringBuilder();
        // The sign is written separately because the whole part comes from the absolute value:
        // -0.25 has whole part 0, and without this it would print 0.250000.
        sb.append(scaled < 0 ? "-" : "");
        sb.append(absolute / 1000000L);
        sb.append(".");
        sb.append(fraction);
        return sb.toString();
    }
    static {
        IndexedProvider provider = new IndexedProvider(5);
        interpolator = new CacheSource(provider);
    }
}
