// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated a21): a is Crop, ContentScales.DEFAULT.
package unnamed;

public final class a21 {
    public static final Object a = ContentScales.DEFAULT;

    /** Fit. */
    public static final Object b = ContentScales.DEFAULT;
}
