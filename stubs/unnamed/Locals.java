// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (renamed Locals): LOCAL_CONTEXT is LocalContext.
package unnamed;

public final class Locals {
    public static final lz0 LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;
    public static final lz0 current = LOCAL_CONTEXT;
    public static final lz0 LOCAL_SCOPE = LOCAL_CONTEXT;
}
