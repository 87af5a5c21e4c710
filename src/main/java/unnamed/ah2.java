package unnamed;

/** The restart block of the profile screen (case 1): a recomposition repeats the same call. */
public final class ah2 implements fi2 {
    public final BirthdayViewModel viewModel;
    public final oh2 onClose;
    public final int changed;
    public final int n;

    public ah2(BirthdayViewModel viewModel, oh2 onClose, int changed, int n) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUiUtil.ProfileContent(viewModel, onClose, (hy0) composer, Flags.bump(changed | 1));
        return k07.a;
    }
}
