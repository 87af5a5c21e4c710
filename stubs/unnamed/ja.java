// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated ja): a LocalConfiguration, b LocalContext,
// c LocalResources, provided by the root of every composition from its activity.
package unnamed;

public final class ja {
    public static final lz0 a = new CompositionLocal(null);
    public static final lz0 b = new CompositionLocal(null);
    public static final lz0 c = new CompositionLocal(null);

    /** LocalContext, as the profile screen reads it. */
    public static lz0 a() {
        return b;
    }
}
