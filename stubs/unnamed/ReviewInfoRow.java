// Stand-in for the profile's click handlers R8 merged into one class (renamed ReviewInfoRow): 3 loads the invite link
// again (the share sheet's retry).
package unnamed;

public final class ReviewInfoRow implements NoArgFunction {
    private final BirthdayViewModel viewModel;
    private final int n;

    public ReviewInfoRow(BirthdayViewModel viewModel, int n) {
        this.viewModel = viewModel;
        this.n = n;
    }

    @Override
    public Object invoke() {
        ProfileUiUtil.handleInviteLink(viewModel);
        return k07.a;
    }
}
