package unnamed;

/** A fixed button label (case 6: ProfileFormContent case 3's submit, "Lưu"). */
public final class StaticContent implements fi2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text("L\u01b0u", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0, 262142);
        return k07.a;
    }
}
