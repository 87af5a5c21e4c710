package unnamed;

/** The photo's load callbacks on the "still loading" state: 26 loading (true), 27 loaded and 28 failed (false). */
public final class StateCallbacks implements Callback {
    public final MutableState3 loading;
    public final int variant;

    public StateCallbacks(MutableState3 loading, int variant) {
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        loading.setValue(variant == 26);
        return UnitValue.INSTANCE;
    }
}
