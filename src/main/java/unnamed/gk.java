package unnamed;

/** The restart block of the rename dialog (case 2): a recomposition repeats the same call. */
public final class gk implements fi2 {
    public final String name;
    public final BirthdayViewModel viewModel;
    public final oh2 onDismiss;
    public final int changed;
    public final int n;

    public gk(String name, BirthdayViewModel viewModel, oh2 onDismiss, int changed, int n) {
        this.name = name;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUiUtil.WordTagsRow(Flags.bump(changed | 1), (hy0) composer, onDismiss, viewModel, name);
        return k07.a;
    }
}
