package unnamed;

/** The list row's click of CameraSettingsLambda's last kind: runs the row's action on the list and view model. */
public final class SettingsLambda implements Callable {
    public final ListState listState;
    public final BaseViewModel viewModel;
    public final ItemAction action;

    public SettingsLambda(ListState listState, BaseViewModel viewModel, ItemAction action) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run(listState, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
