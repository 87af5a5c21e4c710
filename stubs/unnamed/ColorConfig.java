// Stand-in for the palette reader's constants (renamed ColorConfig): its 24 hue buckets.
package unnamed;

public final class ColorConfig {
    public static final int DEFAULT_BUCKETS = 24;
}
