package unnamed;

/**
 * What the update check gives the settings screen through CameraSettingsKt.DeviceCheckDialog: whether a
 * check or download runs, and the check itself (its argument the track, "release" or "dev").
 */
public final class UpdateActions {
    public final Function0 isBusy;
    public final Callback check;

    public UpdateActions(Function0 isBusy, Callback check) {
        this.isBusy = isBusy;
        this.check = check;
    }
}
