package unnamed;

/** A list row's action (CameraSettingsLambda's last kind, SettingsLambda). */
public interface ItemAction {
    void run(ListState listState, BaseViewModel viewModel);
}
