// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed LocalsHolder): Context is LocalContext.
package unnamed;

public final class LocalsHolder {
    public static final lz0 Context = AndroidLocals.LOCAL_CONTEXT;
    /** The swipe settings' local. */
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) SwipeConfig::new);
}
