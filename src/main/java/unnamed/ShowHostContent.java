package unnamed;

/**
 * CameraSettingsLambda 0's content for the shared state host: the anchor's placed coordinates, which
 * StateUpdateLambda 1 puts into the state (the first commit names it ContentLambda, a name of other meanings).
 */
public final class ShowHostContent implements Callable {
    public final MutableState3 state;
    public final int kind;

    public ShowHostContent(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
