package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The sheet of a Framely Gold row (job 54): feature is the row's label, shown as the sheet's title. What each sheet
 * offers is not known from the callers.
 */
public final class GoldFeatureSheet {
    public static void Sheet(int changed, hy0 composer, oh2 onDismiss, BirthdayViewModel viewModel, String feature) {
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            tp6.b(feature, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            return k07.a;
        }, composer, 0);
    }
}
