// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult, material3's ModalBottomSheet and its state,
// and the window-inset paddings (obfuscated tf7, merged by R8): L, i and M, S and H; insets are ignored.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public class tf7 {
    /** rememberLauncherForActivityResult(contract, onResult): registered with the activity while remembered. */
    public static j14 L(ActivityResultContract contract, qh2 onResult, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new j14(((androidx.activity.ComponentActivity) c.activity).getActivityResultRegistry(), "launcher:" + c.U,
                    contract);
            c.q0(slot);
        }
        j14 launcher = (j14) slot;
        launcher.onResult = onResult;
        return launcher;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static h26 M(boolean skipPartiallyExpanded, hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new h26();
            c.q0(slot);
        }
        return (h26) slot;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content), as Interp.sheet. */
    public static void i(oh2 onDismissRequest, nc4 modifier, h26 sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, hy0 composer, int changed, int changed1, int defaults) {
        Interp.sheet(true, onDismissRequest, modifier == null ? kc4.X : modifier, containerColor, shape, dragHandle, insets,
                scrimColor, maxWidth, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void d(va5 value, fi2 content, hy0 composer, int changed) {
        Interp.d(value, content, composer, changed);
    }

    /** statusBarsPadding(). */
    public static nc4 S(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** navigationBarsPadding(). */
    public static nc4 H(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): its items while expanded. */
    public static void g(boolean expanded, oh2 onDismissRequest, nc4 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, hy0 composer,
            int changed) {
        ij2 c = (ij2) composer;
        c.g0(-1);
        if (expanded) ((gi2) content).a(lu0.INSTANCE, composer, 0);
        c.r(false);
    }

    /** The report icon (merged here by R8); icons are drawn by nothing. */
    public static j33 t() {
        return new j33(null);
    }

    /** LazyLayoutIntervalContent.intervals (abstract there; ObserverHost gives its own). */
    public IntervalList v() {
        return null;
    }
}
