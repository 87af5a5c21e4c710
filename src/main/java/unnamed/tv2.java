package unnamed;

/** The rename dialog's dismiss button (case 3): "Hủy" runs onDismiss. */
public final class tv2 implements fi2 {
    public final int n;
    public final oh2 onDismiss;

    public tv2(int n, oh2 onDismiss) {
        this.n = n;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tp6.b("Hủy", gp.q(kc4.X, true, null, onDismiss, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (hy0) composer, 0, 0, 0);
        return k07.a;
    }
}
