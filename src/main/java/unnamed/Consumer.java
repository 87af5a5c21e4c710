package unnamed;

/** A state lambda's semantics click action (kind 26; no caller builds that lambda yet): reports the click handled. */
public final class Consumer implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState3 state;
    public final int kind;

    public Consumer(MutableState3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
