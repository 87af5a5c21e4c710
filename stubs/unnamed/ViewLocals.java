// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals' LocalView (renamed ViewLocals): no view is provided here.
package unnamed;

public final class ViewLocals {
    public static final LocalKey VIEW = new CompositionLocal(null);
}
