package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The rollcall sheet (job 47): the week's posts as text and "Đóng Rollcall" to close it. */
public final class RollcallSheet {
    public static void Sheet(BirthdayViewModel viewModel, String uid, List items, oh2 onDismiss, hy0 composer, int changed) {
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            tp6.b("Rollcall", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            for (Object item : items) {
                tp6.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            }
            tp6.b("Đóng Rollcall", gp.q(kc4.X, true, null, onDismiss, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (hy0) c, 0, 0, 0);
            return k07.a;
        }, composer, 0);
    }
}
