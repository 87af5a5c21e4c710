// Stand-in for androidx.compose.runtime.CompositionLocalKt and material3's ModalBottomSheet (renamed Interp, merged by R8).
package unnamed;

import kotlin.jvm.functions.Function3;

public class Interp {
    /** CompositionLocalProvider(value, content). */
    public static void provide(lz0.Provided value, Object content, hy0 composer, int changed) {
        ((ij2) composer).provide(new lz0.Provided[]{value}, content);
    }

    /** if (visible) ModalBottomSheet(onDismissRequest, modifier, ..., content): a sheet node around its content. */
    public static void sheet(boolean visible, Object onDismissRequest, Object modifier, long a, Object b, Object c,
            Object d, long e, float f, Object content, hy0 composer, int changed) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.g0(visible ? 1 : 0);
        if (visible) {
            composerImpl.open("sheet", UiModifier.of((nc4) modifier));
            ((Function3) content).invoke(null, composer, 0);
            composerImpl.r(true);
        }
        composerImpl.r(false);
    }
}
