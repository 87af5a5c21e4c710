package unnamed;

/** The list row's readiness of CameraSettingsLambda's last kind: whether the list has laid out its items. */
public final class ShowReadyLambda implements Callable {
    public final int kind;
    public final ListState listState;
    public final BaseViewModel viewModel;

    public ShowReadyLambda(int kind, ListState listState, BaseViewModel viewModel) {
        this.kind = kind;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return listState.layoutInfoState.getValue() != null;
    }
}
