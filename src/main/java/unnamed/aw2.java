package unnamed;

/** The invite link's load (case 6), a block of (scope, continuation): the view model makes and caches the link. */
public final class aw2 implements fi2 {
    public final BirthdayViewModel viewModel;
    public final String uid;
    public final qh2 onLinkCreated;
    public final int n;

    public final ve5 block;
    public final pf frameClock;

    public aw2(BirthdayViewModel viewModel, String uid, qh2 onLinkCreated, Object continuation, int n) {
        this.viewModel = viewModel;
        this.uid = uid;
        this.onLinkCreated = onLinkCreated;
        this.n = n;
        block = null;
        frameClock = null;
    }

    /** 17: the recomposer's runner (BackgroundLambda 8) runs block with the parent frame clock. */
    public aw2(int n, Object continuation, ve5 block, pf frameClock) {
        viewModel = null;
        uid = null;
        onLinkCreated = null;
        this.n = n;
        this.block = block;
        this.frameClock = frameClock;
    }

    /** 19: the video export's progress job; the stand-in transformer reports no progress, so it ends at once. */
    public aw2(int n, Object continuation, tg5 transformer, f60 listener) {
        this(n, continuation, (ve5) null, (pf) null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (n == 19) return k07.a;
        if (n == 17) return block.invoke(scope, frameClock, continuation);
        viewModel.loadInviteLink(uid, onLinkCreated);
        return k07.a;
    }
}
