package unnamed;

/** A composition local's default (8: CameraSettingsKt.DeviceCheckDialog, no UpdateActions outside the section). */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
