package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The birthday sheet (job 50): the birthday kept as month * 100 + day, shown as day/month; "Tháng" and "Ngày" take a
 * new one, "Lưu" sends it (BirthdayViewModel.changeBirthday) and closes the sheet once the server took it.
 */
public final class BirthdaySheet {
    public static void Sheet(Integer mdd, BirthdayViewModel viewModel, oh2 onDismiss, hy0 composer, int changed) {
        Interp.sheet(true, onDismiss, kc4.X, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, c, flags) -> {
            if (mdd != null) {
                tp6.b(mdd % 100 + "/" + mdd / 100, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0,
                        0, 0);
            }
            oj4 month = remembered((ij2) c, mdd == null ? "" : String.valueOf(mdd / 100));
            oj4 day = remembered((ij2) c, mdd == null ? "" : String.valueOf(mdd % 100));
            rj2.field((String) month.getValue(), month, "Th\u00e1ng", (hy0) c);
            rj2.field((String) day.getValue(), day, "Ng\u00e0y", (hy0) c);
            tp6.b("L\u01b0u", ClickModifiers.clickable(kc4.X, false, null, (oh2) () -> {
                Integer m = Strings.toIntOrNull(((String) month.getValue()).trim());
                Integer d = Strings.toIntOrNull(((String) day.getValue()).trim());
                if (m != null && d != null) {
                    viewModel.changeBirthday(m, d, ok -> ok ? onDismiss.invoke() : k07.a);
                }
                return k07.a;
            }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) c, 0, 0, 0);
            return k07.a;
        }, composer, 0);
    }

    private static oj4 remembered(ij2 c, String initial) {
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = al4.k(initial);
            c.q0(slot);
        }
        return (oj4) slot;
    }
}
