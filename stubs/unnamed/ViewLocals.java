// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalView (renamed ViewLocals): the root gives a HostView (no view in it).
package unnamed;

public final class ViewLocals {
    public static final LocalKey VIEW = new CompositionLocal(null);
}
