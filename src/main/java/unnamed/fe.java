package unnamed;

import com.caltemex.app.model.User;

/** The restart block of the share-profile sheet (case 14): a recomposition repeats the same call. */
public final class fe implements fi2 {
    public final User user;
    public final BirthdayViewModel viewModel;
    public final oh2 onDismiss;
    public final int changed;
    public final int n;

    public fe(User user, BirthdayViewModel viewModel, oh2 onDismiss, int changed, int n) {
        this.user = user;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileUiUtil.UserHeader(user, viewModel, onDismiss, (hy0) composer, Flags.bump(changed | 1));
        return k07.a;
    }
}
