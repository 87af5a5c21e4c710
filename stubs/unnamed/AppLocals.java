// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed AppLocals): LOCAL_CONTEXT is LocalContext (ja.b).
package unnamed;

public final class AppLocals {
    public static final CompositionLocal LOCAL_CONTEXT = (CompositionLocal) ja.b;
}
