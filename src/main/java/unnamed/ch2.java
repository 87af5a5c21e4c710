package unnamed;

/** The share sheet's start effect (case 3), a block of (scope, continuation): it asks for the invite link. */
public final class ch2 implements fi2 {
    public final BirthdayViewModel viewModel;
    public final int n;

    public ch2(BirthdayViewModel viewModel, Object continuation, int n) {
        this.viewModel = viewModel;
        this.n = n;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProfileUiUtil.handleInviteLink(viewModel);
        return k07.a;
    }
}
