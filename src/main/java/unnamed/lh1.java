package unnamed;

/** The restart block of a section header (case 7): a recomposition repeats the same call. */
public final class lh1 implements fi2 {
    public final String title;
    public final int changed;
    public final int n;

    public lh1(String title, int changed, int n) {
        this.title = title;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUiUtil.SectionHeader(title, (hy0) composer, Flags.bump(changed | 1));
        return k07.a;
    }
}
