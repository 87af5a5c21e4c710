package unnamed;

/** The music link sheet's search button (case 9): a progress mark while busy, else "Tìm". */
public final class StateContent implements ThreeArgFunction {
    public final MutableState3 busy;
    public final int kind;

    public StateContent(MutableState3 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (StateChecks.isSet(busy)) {
            ProgressIndicator.c(null, 0L, 0L, 0, 0.0f, (hy0) composer, 0, 30);
        } else {
            TextViews.text("T\u00ecm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0, 262142);
        }
        return k07.a;
    }
}
