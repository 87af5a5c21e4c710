// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed Locals): LOCAL_CONTEXT is LocalContext.
package unnamed;

public final class Locals {
    /** ComposeUiNode.Companion, read only for its class. */
    public static final Locals n = new Locals();
    public static final Locals DEFAULT = n;

    public static final lz0 LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final lz0 current = LOCAL_CONTEXT;
    public static final lz0 CURRENT = LOCAL_CONTEXT;

    public static final Locals COMPANION = new Locals();
    public static final Locals companion = COMPANION;


    /** ComposeUiNode.Companion, read only for a null check. */
    public static final Object instance = ay0.n;

    public static final lz0 LOCAL_SCOPE = LOCAL_CONTEXT;

    /** ComposeUiNode.Companion, read only for a null check. */
    public static final Object shared = instance;
    public static final Locals INSTANCE = n;
}
