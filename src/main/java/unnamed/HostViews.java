package unnamed;

/** The home screen's host for a side screen's content (MainContentLambda case 7): the content composed in place. */
public final class HostViews {
    public static void host(BirthdayViewModel viewModel, TwoArgFunction content, HostHandle handle, hy0 composer,
            int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(1393427203);
        content.invoke(composer, 0);
        host.endGroup(false);
    }
}
