package unnamed;

/** The invite link's load (case 6), a block of (scope, continuation): the view model makes and caches the link. */
public final class aw2 implements fi2 {
    public final BirthdayViewModel viewModel;
    public final String uid;
    public final qh2 onLinkCreated;
    public final int n;

    public aw2(BirthdayViewModel viewModel, String uid, qh2 onLinkCreated, Object continuation, int n) {
        this.viewModel = viewModel;
        this.uid = uid;
        this.onLinkCreated = onLinkCreated;
        this.n = n;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadInviteLink(uid, onLinkCreated);
        return k07.a;
    }
}
