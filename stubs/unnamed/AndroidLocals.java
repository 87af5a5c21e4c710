// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed): LocalContext is ja.b.
package unnamed;

public final class AndroidLocals {
    public static final lz0 LOCAL_CONTEXT = ja.b;

    /** LocalContext under the other name. */
    public static final LocalKey CONTEXT = ja.b;

    /** LocalView: the root gives a HostView. */
    public static final LocalKey localView = ViewLocals.VIEW;

    /** LocalContext and LocalView under their obfuscated names. */
    public static final LocalKey b = ja.b;
    public static final LocalKey f = ViewLocals.VIEW;
}
