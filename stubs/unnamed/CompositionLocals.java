// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed): LocalLayoutDirection, left to right unless provided.
package unnamed;

public final class CompositionLocals {
    /**
     * With no provider, this stub gives left to right, unlike Compose, whose LocalLayoutDirection
     * throws when nothing provides it.
     */
    public static final lz0 LOCAL_LAYOUT_DIRECTION = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    /** LocalDensity: the screen's. */
    public static final lz0 LOCAL_DENSITY = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new DensityImpl(
            android.content.res.Resources.getSystem().getDisplayMetrics(),
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    /**
     * With no provider, LocalDensity here gives the system display's metrics and font scale; in
     * Compose it throws instead.
     */
    public static final lz0 LocalDensity = LOCAL_DENSITY;
    public static final lz0 LocalContext = AndroidLocals.LOCAL_CONTEXT;


    /** LocalSoftwareKeyboardController: no keyboard here. */
    public static final lz0 serviceLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static final lz0 LAYOUT_DIRECTION = LOCAL_LAYOUT_DIRECTION;
    public static final CompositionLocal DENSITY = (CompositionLocal) LOCAL_DENSITY;

    public static final lz0 localKeyboard = serviceLocal;
    /** The slot local ThemeDefaults.ContentSlot provides (none outside it). */
    public static final lz0 SLOT_LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
