// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed Locals): LOCAL_CONTEXT is LocalContext.
package unnamed;

public final class Locals {
    /** ComposeUiNode.Companion, read only for its class. */
    public static final Locals n = new Locals();

    public static final lz0 LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final lz0 current = LOCAL_CONTEXT;
}
