package unnamed;

import kotlin.jvm.functions.Function1;

/** The rename dialog's fields (case 2): "Họ" (last name) edits joined, "Tên" (first name) edits picked. */
public final class rj2 implements fi2 {
    public final oj4 joined;
    public final oj4 picked;
    public final int n;

    public rj2(oj4 joined, oj4 picked, int n) {
        this.joined = joined;
        this.picked = picked;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        field((String) joined.getValue(), joined, "Họ", (hy0) composer);
        field((String) picked.getValue(), picked, "Tên", (hy0) composer);
        return k07.a;
    }

    static void field(String value, oj4 state, String label, hy0 composer) {
        ij2 c = (ij2) composer;
        c.g0(label.hashCode());
        TextFields.styledTextField(value, (Function1<Object, Object>) text -> {
            state.setValue(text);
            return k07.a;
        }, kc4.X, false, null, (fi2) (labelComposer, flags) -> {
            tp6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) labelComposer, 0, 0, 0);
            return k07.a;
        }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
        c.r(false);
    }
}
