package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The birthday sheet (job 50): the birthday kept as month * 100 + day, shown as day/month; LambdaContent's picker (the
 * month and day menus) takes a new one, "Lưu" sends it (BirthdayViewModel.changeBirthday) and closes the sheet once the
 * server took it.
 */
public final class BirthdaySheet {
    public static void Sheet(Integer mdd, BirthdayViewModel viewModel, oh2 onDismiss, hy0 composer, int changed) {
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            if (mdd != null) {
                tp6.b(mdd % 100 + "/" + mdd / 100, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0,
                        0, 0);
            }
            // LambdaContent 1's states: the month and day menus' open flags, the saving flag, the month and day, the error.
            Object[] s = (Object[]) remembered((ij2) c, () -> new Object[]{States.mutable(false), States.mutable(false),
                    States.mutable(false), new ActionHandler2(mdd == null ? 1 : mdd / 100),
                    new ActionHandler2(mdd == null ? 1 : mdd % 100), States.mutable(null)});
            MutableState3 saving = (MutableState3) s[2];
            ActionHandler2 month = (ActionHandler2) s[3];
            ActionHandler2 day = (ActionHandler2) s[4];
            MutableState3 error = (MutableState3) s[5];
            new LambdaContent((MutableState3) s[0], saving, month, 0, (MutableState3) s[1], day, error).invoke(c, 0);
            tp6.b("L\u01b0u", ClickModifiers.clickable(kc4.X, false, null, (oh2) () -> {
                saving.setValue(true);
                error.setValue(null);
                viewModel.changeBirthday(month.getIntValue(), day.getIntValue(), ok -> {
                    saving.setValue(false);
                    if (ok) {
                        return onDismiss.invoke();
                    }
                    error.setValue("Kh\u00f4ng th\u1ec3 l\u01b0u sinh nh\u1eadt");
                    return k07.a;
                });
                return k07.a;
            }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            return k07.a;
        }, composer, 0);
    }

    private static Object remembered(ij2 c, java.util.function.Supplier<Object> initial) {
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = initial.get();
            c.q0(slot);
        }
        return slot;
    }
}
