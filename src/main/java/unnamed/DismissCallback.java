package unnamed;

/**
 * The update states' small actions (CameraSettingsKt.videoUploadSection). 1: the update dialog's dismiss
 * (progress, update, file): ignored while a download runs, else the update and its file are cleared. 2:
 * UpdateActions.isBusy (checking, progress, update): a check or a download is running.
 */
public final class DismissCallback implements Function0 {
    public final MutableValueState first;
    public final MutableValueState second;
    public final MutableValueState third;
    public final int kind;

    public DismissCallback(MutableValueState first, MutableValueState second, MutableValueState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return (Boolean) first.getValue() || second.getValue() != null;
        }
        if (first.getValue() == null) {
            second.setValue(null);
            third.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
