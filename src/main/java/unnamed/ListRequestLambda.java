package unnamed;

/**
 * The list row's request block of CameraSettingsLambda's last kind (the first commit names it PermissionRequest, the
 * name of the permission stand-in). PermissionCompat.withRequest keeps it without running it, so it asks nothing.
 */
public final class ListRequestLambda implements Callable {
    public final int kind;
    public final ListState listState;
    public final BaseViewModel viewModel;

    public ListRequestLambda(int kind, ListState listState, BaseViewModel viewModel) {
        this.kind = kind;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
