package unnamed;

/**
 * The profile's effect keyed on the user's uid (case 1), a block of (scope, continuation): a new user starts the
 * view model's sync of that user's data.
 */
public final class ng0 implements fi2 {
    public final int n;
    public final BirthdayViewModel viewModel;
    public final oj4 userState;

    public ng0(int n, Object continuation, BirthdayViewModel viewModel, oj4 userState) {
        this.n = n;
        this.viewModel = viewModel;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.startSyncIfNeeded(null);
        return k07.a;
    }
}
