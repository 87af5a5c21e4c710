// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (renamed PermissionCompat.withLayer): drawn by nothing.
package unnamed;

public final class PermissionCompat {
    public static Modifier withLayer(nc4 modifier, Callback block) {
        return UiModifier.of(modifier);
    }

    /** The profile form's field labels (ComposableSingletons merged here by R8): month, day, the SMS code. */
    public static final ComposableLambda c = fieldLabel(-2035368100, "Th\u00e1ng");
    public static final ComposableLambda d = fieldLabel(-2035368101, "Ng\u00e0y");
    public static final ComposableLambda e = fieldLabel(-2034242400, "M\u00e3 x\u00e1c th\u1ef1c");

    /** A text field's label: a composable of (composer, changed) showing text. */
    static ComposableLambda fieldLabel(int key, String text) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 6, 0, 262142);
            return k07.a;
        });
    }

    /** A modifier that runs a request block (CameraSettingsLambda's last kind): the block is kept, not run. */
    public static Modifier withRequest(nc4 modifier, Callable block) {
        return UiModifier.of(modifier);
    }

    /** currentValueOf(local) under the name ContentSizeProvider calls: GlassMath's. */
    public static Object lookup(Object node, lz0 local) {
        return GlassMath.get(node, local);
    }

    /** ContextCompat.checkSelfPermission (merged here by R8). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
