package unnamed;

/**
 * One band's pixel totals for the picture palette (SuspendTask2 8): plain RGB sums and, per 15-degree hue
 * bucket, the weights of vivid pixels and their weighted channels.
 */
public final class ColorAccumulator {
    public int count;
    public long totalR;
    public long totalG;
    public long totalB;
    public final double[] weights = new double[ColorConfig.DEFAULT_BUCKETS];
    public final double[] sumR = new double[ColorConfig.DEFAULT_BUCKETS];
    public final double[] sumG = new double[ColorConfig.DEFAULT_BUCKETS];
    public final double[] sumB = new double[ColorConfig.DEFAULT_BUCKETS];

    /** A bucket's score in values: its own plus half of each neighbour's, hues wrapping round. */
    public static double score(ColorAccumulator accumulator, double[] values, int bucket) {
        int n = values.length;
        return values[bucket] + 0.5 * (values[(bucket + n - 1) % n] + values[(bucket + 1) % n]);
    }
}
