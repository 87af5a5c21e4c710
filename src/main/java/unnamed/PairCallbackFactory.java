package unnamed;

/** A send's error callback (kind 0): the busy flag drops and the error message is shown. */
public final class PairCallbackFactory implements Callback {
    public final MutableState3 busy;
    public final MutableState3 error;
    public final int kind;

    public PairCallbackFactory(MutableState3 busy, MutableState3 error, int kind) {
        this.busy = busy;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        busy.setValue(Boolean.FALSE);
        error.setValue(message);
        return UnitResult.INSTANCE;
    }
}
