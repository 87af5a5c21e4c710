package unnamed;

/** The semantics block of CameraSettingsLambda's last kind: adds nothing. */
public final class FlowLambda implements Callback {
    public final int kind;

    public FlowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
