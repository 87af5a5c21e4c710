package unnamed;

import kotlin.jvm.functions.Function3;

/** The birthday sheet (job 50): the birthday kept as month * 100 + day, shown as day/month. */
public final class BirthdaySheet {
    public static void Sheet(Integer mdd, BirthdayViewModel viewModel, oh2 onDismiss, hy0 composer, int changed) {
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            if (mdd != null) {
                tp6.b(mdd % 100 + "/" + mdd / 100, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0,
                        0, 0);
            }
            return k07.a;
        }, composer, 0);
    }
}
